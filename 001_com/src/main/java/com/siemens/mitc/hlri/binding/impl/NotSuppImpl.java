/*
 * Binds an XML element named notSupp whose content is handled by the AnyTypeImpl base: it reports
 * the element's name, writes the element around the base's content when serializing, and rebuilds
 * it from SAX events through the inner Unmarshaller. The Unmarshaller is a small state machine
 * that matches the start tag, hands all content to a fresh AnyTypeImpl unmarshaller, matches the
 * end tag, and then returns control to its parent handler. The interface and version class objects
 * are loaded lazily through classForName and cached in static fields. The validation grammar is
 * cached once for the whole class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NotSupp;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class NotSuppImpl
    extends AnyTypeImpl
    implements NotSupp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the static initializer; if the version class cannot be loaded, class initialization
     * fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances; null until the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class notSuppClass;

    /**
     * Returns the cached NotSupp interface class, loading it on first use; getPrimaryInterface
     * performs the same lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (NotSuppImpl.notSuppClass == null?(notSuppClass = NotSuppImpl.classForName("com.siemens.mitc.hlri.binding.NotSupp")):notSuppClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "notSupp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotSuppImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        {

            // The order matters: namespace declarations go before endNamespaceDecls and attributes
            // before endAttributes, while the start tag is still open, and the content comes after
            // both.
            target.startElement("", "notSupp");
            // The base versions are called explicitly because this class's own overrides write
            // nothing.
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }
    }

    /**
     * Left empty so that this element's attributes are written only inside serializeBody, within
     * its own start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((notSuppClass = (NotSuppImpl.notSuppClass == null?(notSuppClass = NotSuppImpl.classForName("com.siemens.mitc.hlri.binding.NotSupp")):notSuppClass)));
    }

    /**
     * The grammar is deserialized once and cached, but each call still gets a new declaration
     * object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass = (NotSuppImpl.jaxbVersionClass == null?(jaxbVersionClass = NotSuppImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass)));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and the lazy getters need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Moves through states 0 to 3. State 0 waits for the notSupp start tag, 1 delegates the
     * content, 2 waits for the matching end tag, and 3 means done, so every later event is handed
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return NotSuppImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            this_clone:
            do {
                switch (state) {
                    case  1 :
                        // Content of any kind is parsed by a new AnyTypeImpl unmarshaller bound to
                        // this same object, and this handler continues in state 2 afterwards. Each
                        // event method spawns the delegate in the same way whenever the state is
                        // 1.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) NotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("notSupp" == ___local)&&("" == ___uri)) {
                            // Pushed so that the spawned content handler can read these
                            // attributes; they are popped again at the matching end tag in state
                            // 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // The element is complete, so the following start tag belongs to the
                        // parent handler, which receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (false);
            // Any event not matched above, such as a different element in state 0, goes to the
            // base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            this_clone:
            do {
                switch (state) {
                    case  2 :
                        // Only the notSupp end tag closes the element; any other end tag in state
                        // 2 falls through to the base handling.
                        if (("notSupp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An end tag right after the start tag means the content is empty; the
                        // delegate is still spawned with that event, and this handler then
                        // continues in state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) NotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NotSuppImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text arriving in state 0 or 2 is neither handled here
         * nor passed to the base class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NotSuppImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text is reported through the
                // unexpected-text path together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
