/*
 * Pairs each page code with a display name through static methods. The codes equal the matching
 * EntityMeta codes.
 */
package com.calnelor.yctest.metadata;

public class PageMeta {

    public interface Staff {
        static String code() {
            return "staff";
        }

        static String name() {
            return "员工列表";
        }
    }

    public interface Depart {
        static String code() {
            return "depart";
        }

        static String name() {
            return "部门";
        }
    }
}
