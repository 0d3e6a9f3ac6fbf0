package com.teamdev.jxbrowser.dom;

import java.util.List;
import java.util.Map;

/**
 * The attributes of an element.
 */
public interface ElementAttributes {

    Element element();

    int size();

    String get(String name);

    void put(String name, String value);

    void remove(String name);

    boolean contains(String name);

    /**
     * The map keys attributes by name. asNodes returns them as Attribute nodes instead.
     */
    Map<String, String> asMap();

    List<Attribute> asNodes();
}
