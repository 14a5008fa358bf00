/*
 * Holds a list of table item children and converts it to and from XML elements named Item in one
 * fixed namespace. The inner Unmarshaller is a state machine fed by SAX-style events. It creates
 * one TableItemTypeImpl per Item element and appends it to the lazily created list that getItem
 * and serializeBody also use. Serialization walks that same list and writes each child's namespace
 * declarations, attributes and body inside its own Item element. Class objects for the interface,
 * the version holder and the item implementation are looked up by name once and cached in static
 * fields, and createRawValidator caches its schema grammar the same way.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.TableType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TableTypeImpl
    implements TableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first needed; the serialize methods treat null as size 0, so writing never
     * creates the list.
     */
    protected ListImpl _Item;
    /**
     * Assigned once in the static block below and never changes afterwards.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class versionClass;
    /**
     * Shared by every event method of the Unmarshaller and filled the first time a child item is
     * created.
     */
    static Class tableItemTypeImplClass;
    static Class primaryInterfaceClass;

    static {
        // A missing version class becomes a NoClassDefFoundError, so class initialization fails
        // outright rather than leaving version null.
        Class c = versionClass;
        if (c == null) {
                try {
                    c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                versionClass = c;
        }
        version = c;
    }

    /**
     * Performs the same lookup as getPrimaryInterface and shares the primaryInterfaceClass cache
     * with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
                try {
                    c = Class.forName("com.huawei.hlr9820.TableType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Creates the list on first call, so the unmarshaller and getItem callers all work on one
     * instance held by this object.
     */
    protected ListImpl _getItem() {
        if (_Item == null) {
            _Item = new ListImpl(new ArrayList<Object>());
        }
        return _Item;
    }

    /**
     * Returns the same list object that the unmarshaller appends to and serializeBody reads.
     */
    public List getItem() {
        return this._getItem();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TableTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx_0 is the only index that moves; it advances once per element, in the body step.
        int idx_0 = 0;
        int len_0;
        if (_Item == null) {
            len_0 = 0;
        } else {
            len_0 = _Item.size();
        }
        // Each pass writes one Item element; with two items the loop runs at idx_0 0 and 1 and
        // stops when idx_0 equals len_0 = 2.
        while (idx_0!= len_0) {
            context.startElement("http://www.huawei.com/HLR9820", "Item");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _Item .get(idx_1 ++)), "Item");
            // The child is visited three times, once per phase, and endNamespaceDecls and
            // endAttributes close each phase before the next one starts.
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _Item.get(idx_2 ++)), "Item");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Item.get(idx_0 ++)), "Item");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_3;
        if (_Item == null) {
            len_3 = 0;
        } else {
            len_3 = _Item.size();
        }
        int idx_3 = 0;
        while (idx_3 != len_3) {
            idx_3 += 1;

        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_6;
        if (_Item == null) {
            len_6 = 0;
        } else {
            len_6 = _Item.size();
        }
        int idx_6 = 0;
        while (idx_6 != len_6) {
            idx_6 += 1;

        }
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
                try {
                    c = Class.forName("com.huawei.hlr9820.TableType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized into a static field on the first call and then reused, while
     * each call wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means an Item start tag was consumed, 2 means the child item has
     * returned, and 3 sits between Items, where the content may end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TableTypeImpl that this handler fills.
         */
        public Object owner() {
            return TableTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Another Item starts a new entry; anything else ends this table's content and
                    // hands the event back to the parent handler.
                    case  3 :
                        // Strings are compared by reference, so a match needs the event to supply
                        // the same String instances as these literals.
                        if (("Item" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // With no leading Item the event is retried in state 3, so a table with no
                    // items passes control straight to the parent.
                    case  0 :
                        if (("Item" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // The Item tag is open and this event is the item's own content, so a child
                    // handler is spawned with it and return state 2, and its object is appended to
                    // the list.
                    case  1 :
                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            ListImpl l = _getItem();
                            Class v = TableTypeImpl.tableItemTypeImplClass;
                            if (v == null) {
                                try {
                                    v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                TableTypeImpl.tableItemTypeImplClass = v;
                            }
                            l.add(((TableItemTypeImpl) spawnChildFromEnterElement(v, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        {
                            // Elements other than IMSI take the same path as IMSI, which leaves
                            // the child handler to decide whether the element fits.
                            ListImpl l = _getItem();
                            Class v = TableTypeImpl.tableItemTypeImplClass;
                            if (v == null) {
                                try {
                                    v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                TableTypeImpl.tableItemTypeImplClass = v;
                            }
                            l.add(((TableItemTypeImpl) spawnChildFromEnterElement(v, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                }
                // Reached only when no case returned, for example for an element arriving in state
                // 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After the child returns, only the closing Item tag is accepted; it pops the
                    // attributes pushed at the start tag and moves to state 3, ready for the next
                    // Item.
                    case  2 :
                        if (("Item" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base handler.
                        break;
                    case  0 :
                        // Leaving an element before any Item opened means the table is empty, so
                        // the event is retried as the end of content.
                        state = 3;
                        continue;
                    case  1 :
                        ListImpl l = _getItem();
                        Class v = TableTypeImpl.tableItemTypeImplClass;
                        if (v == null) {
                            try {
                                v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            TableTypeImpl.tableItemTypeImplClass = v;
                        }
                        // An end tag right after the Item start still creates a child, so an empty
                        // Item element yields an item object.
                        l.add(((TableItemTypeImpl) spawnChildFromLeaveElement(v, 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ListImpl l = _getItem();
                        Class v = TableTypeImpl.tableItemTypeImplClass;
                        if (v == null) {
                            try {
                                v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            TableTypeImpl.tableItemTypeImplClass = v;
                        }
                        // An attribute right after the Item start belongs to the new item, so it
                        // starts the child handler.
                        l.add(((TableItemTypeImpl) spawnChildFromEnterAttribute(v, 2, ___uri, ___local, ___qname)));
                        return ;
                    // Attribute events in state 2 go to the base handler.
                    default:
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        ListImpl l = _getItem();
                        Class v = TableTypeImpl.tableItemTypeImplClass;
                        if (v == null) {
                            try {
                                v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            TableTypeImpl.tableItemTypeImplClass = v;
                        }
                        // Same child creation as the other state 1 branches, started from an
                        // attribute's end.
                        l.add(((TableItemTypeImpl) spawnChildFromLeaveAttribute(v, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while the text is handled here, by a spawned child or by
            // the parent are passed to handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            ListImpl l = _getItem();
                            Class v = TableTypeImpl.tableItemTypeImplClass;
                            if (v == null) {
                                try {
                                    v = Class.forName("com.huawei.hlr9820.impl.TableItemTypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                TableTypeImpl.tableItemTypeImplClass = v;
                            }
                            // Text directly inside an Item start tag becomes the content of a new
                            // child item.
                            l.add(((TableItemTypeImpl) spawnChildFromText(v, 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2, such as whitespace after a child, leaves the switch and
                    // then this loop, so it is dropped without further handling.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
