/*
 * Holds an ordered list of BasicServiceCodeEntry child objects and moves it to and from XML.
 * Writing takes three passes that an XMLSerializer drives in turn: namespace URIs, then
 * attributes, then body. Each pass walks the list front to back and hands every entry to the
 * serializer as a child named BasicServiceCodeEntry. Reading goes through the inner Unmarshaller,
 * a one-state SAX handler that appends an entry for each matching start tag and hands any other
 * event back to its parent handler. The list is created lazily, and the serialize passes treat a
 * null list as empty.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bsvlist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>com.siemens.quantos.user.binding.Bsvlist1</code>.
 */
public class Bsvlist1Impl implements Bsvlist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Fixed so that serialized instances stay readable by this class for as long as its fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Backing list of entries, null until _getBasicServiceCodeEntry first runs; the serialize
     * passes read this field directly and so never create it.
     */
    protected ListImpl _BasicServiceCodeEntry;

    /**
     * Creates the list on first use by wrapping a fresh ArrayList in ListImpl, then returns that
     * same instance each time; the public getter and the unmarshaller both come through here, so
     * they share one list.
     */
    protected ListImpl _getBasicServiceCodeEntry() {
        if (_BasicServiceCodeEntry == null) {
            _BasicServiceCodeEntry = new ListImpl(new ArrayList());
        }
        return _BasicServiceCodeEntry;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing through it changes
     * what the serialize passes write.
     */
    public List getBasicServiceCodeEntry() {
        return _getBasicServiceCodeEntry();
    }

    /**
     * Called by the unmarshalling runtime to get a handler bound to this instance, so parsed
     * entries land in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // All three serialize passes use the same loop. len is fixed before the loop starts, so
        // the list must not change while it runs, and any element that is not a JAXBObject fails
        // the cast with ClassCastException. With three entries, idx takes 0, 1 and 2, and the loop
        // stops when idx reaches 3.
        int idx = 0;
        int len;

        if (_BasicServiceCodeEntry == null) {
            len = 0;
        } else {
            len = _BasicServiceCodeEntry.size();
        }
        while (idx != len) {
            // The post-increment lets get read the current index, and idx advances before the next
            // test.
            context.childAsBody(((JAXBObject) _BasicServiceCodeEntry.get(idx++)), "BasicServiceCodeEntry");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len;

        if (_BasicServiceCodeEntry == null) {
            len = 0;
        } else {
            len = _BasicServiceCodeEntry.size();
        }
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _BasicServiceCodeEntry.get(idx++)), "BasicServiceCodeEntry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len;

        if (_BasicServiceCodeEntry == null) {
            len = 0;
        } else {
            len = _BasicServiceCodeEntry.size();
        }
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _BasicServiceCodeEntry.get(idx++)), "BasicServiceCodeEntry");
        }
    }

/**
 * Version of this schema's generated code.
 */
public static final Class version = (com.siemens.quantos.user.binding.impl.Bsvlist1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Bsvlist1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Bsvlist1Impl.loadClass( "com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Bsvlist1Impl.jaxbVersionClass);

    /**
     * Cache for the version Class, filled once by the version initializer through loadClass.
     */
    static Class jaxbVersionClass;

    static Class bsvlist1Class;

    /**
     * Cached Class of the entry implementation, looked up by name on the first matching start tag
     * in enterElement.
     */
    static Class basicServiceCodeEntryImplClass;

    /**
     * SAX event handler that fills the enclosing instance's list. It has a single state, 0, and
     * stays in it for as many entries as arrive.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Replaces the state set by the base constructor with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being built.
         */
        public Object owner() {
            return Bsvlist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a tag matches only when the caller passes the
                    // very same String instances as these literals, as with interned names; equal
                    // but distinct strings fall through to the revert below.
                    if (("BasicServiceCodeEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Spawns a child handler for the entry and appends the object it returns,
                        // so entries keep document order; the state stays 0, ready for the next
                        // sibling.
                        _getBasicServiceCodeEntry().add(((BasicservicecodeentryImpl) spawnChildFromEnterElement(((basicServiceCodeEntryImplClass == null ? (basicServiceCodeEntryImplClass = com.siemens.quantos.user.binding.impl.Bsvlist1Impl.loadClass( "com.siemens.quantos.user.binding.impl.BasicservicecodeentryImpl")) : basicServiceCodeEntryImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element ends the list, and control passes back to the parent
                    // handler together with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when the state is not 0; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    // A closing tag in state 0 means the list content is finished, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 goes to the parent, and text in any other state is dropped silently.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the base class along
                // with the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException comes back as
     * NoClassDefFoundError with the original exception as its cause, so callers need not catch a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Returns the Bsvlist1 interface Class, looking it up by name only while bsvlist1Class is
     * still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Bsvlist1Impl.bsvlist1Class == null ? (com.siemens.quantos.user.binding.impl.Bsvlist1Impl.bsvlist1Class = com.siemens.quantos.user.binding.impl.Bsvlist1Impl.loadClass("com.siemens.quantos.user.binding.Bsvlist1")) : com.siemens.quantos.user.binding.impl.Bsvlist1Impl.bsvlist1Class);
    }

}
