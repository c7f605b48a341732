/*
 * Declares an empty holder class that currently defines no members.
 */
package com.calnelor.yctest.metadata;

public class FormMeta {
}
