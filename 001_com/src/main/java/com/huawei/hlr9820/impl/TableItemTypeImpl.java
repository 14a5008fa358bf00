/*
 * Holds a list of child objects read from repeated IMSI elements and moves that list between XML
 * and Java objects through the JAXB runtime. The outer class keeps the list, which is created
 * lazily, and writes it out in three passes (body, attributes, namespace URIs), each walking the
 * list in order. The inner Unmarshaller is a two-state event handler: each matching IMSI start tag
 * spawns a child unmarshaller whose result is appended to the same list, and any other event hands
 * control back to the parent handler. Class objects are looked up by name once and cached in
 * static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.TableItemType;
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

public class TableItemTypeImpl implements TableItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list of IMSI child objects; it stays null until first requested, and the serialize
     * methods treat null as an empty list.
     */
    protected ListImpl _TableType0;
    /**
     * Set once in the static block to a class loaded by name; if that class cannot be found, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;
    /**
     * Caches for classes loaded by name; each is filled on first use and reused after that.
     */
    static Class tableType0IMSIClass;
    static Class primaryInterfaceClass;

    static {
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

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.TableItemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Creates the list on the first call and returns the same object afterwards, so callers of
     * getTableType0 never see null and their additions are what serializeBody later writes.
     */
    protected ListImpl _getTableType0() {
        if (_TableType0 == null) {
            _TableType0 = new ListImpl(new ArrayList());
        }
        return _TableType0;
    }

    public List getTableType0() {
        return _getTableType0();
    }

    /** Factory method to create a new unmarshaller. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TableItemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inner loop runs once per outer pass because repeat starts at 1, so each pass emits
        // one element; with three items the calls use indexes 0, 1 and 2, and the outer loop stops
        // when idx reaches len.
        int idx = 0;
        // Reads the field directly rather than through the getter, so a list that was never
        // created gives len 0 and nothing is written, with no list allocated.
        int len = ((_TableType0 == null)? 0 :_TableType0 .size());
        while (idx!= len) {
            int repeat = 1;
            while (repeat > 0 && idx!= len) {
                context.childAsBody(((JAXBObject) _TableType0 .get((idx ++))), "TableType0");
                repeat--;
            }
        }
    }

    /**
     * Same walk as serializeBody, letting each child add its attributes, visiting children in the
     * same order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TableType0 == null)? 0 :_TableType0 .size());
        while (idx!= len) {
            int repeat = 1;
            while (repeat > 0 && idx!= len) {
                context.childAsAttributes(((JAXBObject) _TableType0 .get((idx ++))), "TableType0");
                repeat--;
            }
        }
    }

    /**
     * Same walk again, letting each child declare the namespace URIs it needs before output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_TableType0 == null)? 0 :_TableType0 .size());
        while (idx!= len) {
            int repeat = 1;
            while (repeat > 0 && idx!= len) {
                context.childAsURIs(((JAXBObject) _TableType0 .get((idx ++))), "TableType0");
                repeat--;
            }
        }
    }

    /**
     * Resolves the interface by name on the first call and caches it in primaryInterfaceClass, the
     * same field PRIMARY_INTERFACE_CLASS reads.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.TableItemType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The parsed schema is kept in a static field so it is deserialized once; each call still
        // wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start; state 1 accepts further IMSI elements or hands
     * control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one set by the
         * one-argument constructor.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose list this handler fills.
         */
        public Object owner() {
            return ((Object) TableItemTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A non-IMSI element seen in state 0 moves the handler to state 1 and loops,
                    // so the same element is re-checked there and passed to the parent.
                    case  0 :
                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            addImsiChild(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            addImsiChild(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any element other than IMSI ends this content; the parent handler
                        // receives the same start-tag event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // States other than 0 and 1 are left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /** Spawns a sub-unmarshaller for an IMSI child and adds its result to the list. */
        private void addImsiChild(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Goes through the getter so the list exists before the first add.
            ListImpl h = _getTableType0();
            Class hc = tableType0IMSIClass;
            if (hc == null) {
                try {
                    hc = Class.forName("com.huawei.hlr9820.impl.TableType0IMSIImpl");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                tableType0IMSIClass = hc;
            }
            // The spawned handler consumes the IMSI element; its result is cast to
            // TableType0IMSIImpl and appended, so list order follows document order.
            h.add(((TableType0IMSIImpl) spawnChildFromEnterElement(hc, 1, ___uri, ___local, ___qname, attrs)));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 is treated as in state 1: it belongs to an enclosing
                    // element, so it is handed to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // This content takes no attributes, so after moving to state 1 any attribute
                    // event passes to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving an attribute follows the same path as entering one: state 0 moves to
                    // 1, then the event goes to the parent.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text is not accepted here either; it is passed to the parent from
                            // state 1.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Unlike the other event methods, an unknown state here drops the text
                        // without calling the base class.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to
                // handleUnexpectedTextException together with the text, instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
