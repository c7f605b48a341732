package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's framework class, which no registry serves: an entity field's value
 * type and column code.
 */
public class TypedField<T> {
    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
