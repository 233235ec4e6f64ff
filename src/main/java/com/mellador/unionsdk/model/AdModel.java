/*
 * Holds a source string and an id, both fixed at construction and exposed read-only through
 * getters.
 */
package com.mellador.unionsdk.model;

public class AdModel {
    private final String source;
    private final String id;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public AdModel(String source, String id) {
        this.source = source;
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public String getId() {
        return id;
    }
}
