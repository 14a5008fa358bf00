/*
 * Holds a repeatable list of Zcode children and moves it to and from XML through the shared
 * serializer and unmarshalling runtime. The three serialize methods walk the list in order and
 * hand each child to the serializer for one pass each: namespace URIs, attributes and body.
 * Reading works the other way. createUnmarshaller returns a state machine that waits for a first
 * Zcode start tag in the schema namespace, adds a ZcodeImpl child for it and for each following
 * sibling, and gives control back to its parent on the first other event. Both paths share the
 * list, which is created only when first needed.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Zcodes1;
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

public class Zcodes1Impl implements Zcodes1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Backing list for the Zcode children. It stays null until _getZcode is first called, and
     * every reader in this class treats null as an empty list.
     */
    protected ListImpl _Zcode;
    private final static long serialVersionUID = 1L;
    /**
     * Class caches that loadClass fills on first use, so each named class is looked up by name
     * once per cache and then reused.
     */
    static Class jaxbVersionClass;
    static Class zcodes1Class;
    static Class zcodeImplClass;
    /**
     * Evaluated during class initialization, so if JAXBVersion cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version = ((Zcodes1Impl.jaxbVersionClass == null) ? (Zcodes1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Zcodes1Impl.jaxbVersionClass);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (Zcodes1Impl.zcodes1Class == null) {
            Zcodes1Impl.zcodes1Class = loadClass("com.siemens.quantos.user.binding.Zcodes1");
        }
        return Zcodes1Impl.zcodes1Class;
    }

    /**
     * Creates the list lazily. Code that adds entries must go through here so that the field is
     * set.
     */
    protected ListImpl _getZcode() {
        if (_Zcode == null) {
            _Zcode = new ListImpl(new ArrayList());
        }
        return _Zcode;
    }

    /**
     * Returns the live backing list, so adding to or removing from the returned list changes what
     * is serialized.
     */
    public List getZcode() {
        return this._getZcode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Zcodes1Impl.Unmarshaller(context);
    }

    /**
     * The size is read once into len, so the list must not change length while it is being
     * serialized. A null list gives len 0, which means an untouched object writes no children and
     * creates no list. Each entry is cast to JAXBObject, so a list holding other types fails here
     * with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = ((_Zcode == null) ? 0 : _Zcode.size());
            while (idx != len) {
                context.childAsBody(((JAXBObject) _Zcode.get(idx++)), "Zcode");
            }
        }
    }

    /**
     * Same walk as serializeBody, run for the attribute pass of each child.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = ((_Zcode == null) ? 0 : _Zcode.size());
            while (idx != len) {
                context.childAsAttributes(((JAXBObject) _Zcode.get(idx++)), "Zcode");
            }
        }
    }

    /**
     * Same walk for the namespace-URI pass, which ZcodesImpl calls before the attribute and body
     * passes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = ((_Zcode == null) ? 0 : _Zcode.size());
            while (idx != len) {
                context.childAsURIs(((JAXBObject) _Zcode.get(idx++)), "Zcode");
            }
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error that keeps the ClassNotFoundException
            // as its cause, so the static initializers that call this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Fills this object's list from SAX-style events. State 0 means no Zcode has been read yet,
     * and state 1 means at least one has.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Zcodes1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                // Before any child has been read, only a Zcode start tag is accepted, so an
                // element with no Zcode never reaches the hand-back in state 1.
                case  0 :
                    if ((("Zcode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // Builds a ZcodeImpl, lets it consume its own subtree, adds it to the list
                        // and continues in state 1.
                        Zcodes1Impl.this._getZcode().add(((ZcodeImpl) spawnChildFromEnterElement(((Zcodes1Impl.zcodeImplClass == null) ? (Zcodes1Impl.zcodeImplClass = loadClass("com.siemens.quantos.user.binding.impl.ZcodeImpl")) : Zcodes1Impl.zcodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // After the first child, each further Zcode tag adds one more entry. With three
                // siblings, the list ends with three ZcodeImpl objects in document order.
                case  1 :
                    if ((("Zcode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) ) {
                        Zcodes1Impl.this._getZcode().add(((ZcodeImpl) spawnChildFromEnterElement(((Zcodes1Impl.zcodeImplClass == null) ? (Zcodes1Impl.zcodeImplClass = loadClass("com.siemens.quantos.user.binding.impl.ZcodeImpl")) : Zcodes1Impl.zcodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag belongs to the parent, so the event is handed back
                    // instead of being rejected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1, the end tag of the enclosing element arrives here and is handed back. In
         * state 0, it goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 are handed back in the same way, because they belong to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text outside state 1 falls through the switch and is dropped without reaching the base
         * class. A RuntimeException from the hand-back is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
