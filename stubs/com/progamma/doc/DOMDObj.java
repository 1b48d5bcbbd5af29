// Stand-in for the web runtime's document metadata, which no registry serves.
package com.progamma.doc;

public class DOMDObj
{
    public final Class DOClass;

    public DOMDObj (Class DOClass) { this.DOClass = DOClass; }
}
