/*
 * Binds the XML element named PREEM to an object whose content model comes from AnyTypeImpl, in
 * both directions. Writing goes through serializeBody, which wraps the superclass's namespace,
 * attribute and body output in a PREEM start and end tag. Reading goes through createUnmarshaller,
 * whose inner Unmarshaller is a state machine driven by SAX-style events. It matches the opening
 * tag, hands the contents to an AnyTypeImpl unmarshaller on the same object, matches the closing
 * tag, then passes later events back to its parent handler. createRawValidator supplies a
 * validator built on a lazily created grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PREEMImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.PREEM, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PREEM";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PREEMImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order follows the serializer's protocol: namespace declarations go before
        // endNamespaceDecls and attributes before endAttributes, so the superclass output is split
        // across these calls.
        target.startElement("", "PREEM");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Both this method and serializeURIs are empty overrides, because the superclass attributes
     * and URIs are written only from inside serializeBody, between the start tag and its end
     * markers.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PREEM.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so every later
        // validator for any instance reuses the same Grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class preemInterfaceClass;

    /**
     * Loads the PREEM interface by name on first use and caches it in preemInterfaceClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (preemInterfaceClass == null) {
            preemInterfaceClass = (loadClass("com.siemens.mitc.hlri.binding.PREEM"));
        }
        return preemInterfaceClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers
            // need not catch ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening PREEM tag, 1 means the tag was seen and content comes next,
     * 2 means the content handler has returned, and 3 means the closing tag was consumed. Element
     * and attribute events that fit no state fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and only then overwrites state, so a handler can start
         * mid-element, for example at 1 to skip matching the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PREEMImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        if (("PREEM" == ___local)&&("" == ___uri)) {
                            // The attributes stay on the context while the content is unmarshalled
                            // and are popped when the closing tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        // Any first event in state 1 starts an AnyTypeImpl unmarshaller on this
                        // same object, and 2 is the state this handler resumes in when that child
                        // returns control.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) PREEMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    {
                        // Once the closing tag is consumed, any further event belongs to the
                        // enclosing element, so it is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // An empty PREEM element closes while still in state 1, so the content
                        // handler is spawned here as well, again resuming in state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) PREEMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2 :
                    {
                        // Only the PREEM closing tag ends the element; any other close in state 2
                        // falls through to the superclass.
                        if (("PREEM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) PREEMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PREEMImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and has no superclass call after the switch,
            // so nothing is done with it.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PREEMImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
