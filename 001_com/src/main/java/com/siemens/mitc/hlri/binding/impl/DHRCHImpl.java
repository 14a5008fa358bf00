/*
 * Binds an XML element with local name "DHRCH" in the empty namespace to an object whose content
 * is handled by the AnyTypeImpl base class. Unmarshalling runs through the inner Unmarshaller
 * state machine: state 0 expects the DHRCH start tag, state 1 hands content events to a base-class
 * unmarshaller with 2 as the state to resume in, state 2 waits for the DHRCH end tag, and state 3
 * returns later events to the parent handler. Serialization writes the DHRCH tag around the
 * superclass's namespaces, attributes and body. Validation wraps a schema grammar cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DHRCHImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.DHRCH, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DHRCH.class);
    }
    /**
     * The namespace "" and local name "DHRCH" reported here match the names the unmarshaller
     * checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public String ____jaxb_ri____getLocalName() {
        return "DHRCH";
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DHRCHImpl.Unmarshaller(context);
    }
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a given state instead of the state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing DHRCHImpl instance, so that instance is its owner.
         */
        public Object owner() {
            return DHRCHImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The label lets a non-matching tag in state 0 leave the loop at once and fall to the
            // superclass handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("DHRCH" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed while the content is parsed and are
                            // popped when the matching end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            break outer;
                        }
                    case  1 :
                        // Any child start tag in state 1 goes to a fresh AnyTypeImpl unmarshaller
                        // working on this same object, with state 2 given as where to resume.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) DHRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // In state 3 the element is complete, so this event belongs to the
                        // enclosing content and control reverts to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means the element had no child elements, yet it
                        // still passes through the base handler before the state 2 check.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) DHRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // State 2 accepts only the DHRCH end tag; any other end tag leaves the
                        // loop and goes to the superclass handler.
                        if (("DHRCH" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 are handed to the base-class unmarshaller as well,
                    // resuming in state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) DHRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DHRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // together with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((AnyTypeImpl) DHRCHImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order matters: namespace declarations must come before endNamespaceDecls and
        // attributes before endAttributes, and only then the body.
        target.startElement("", "DHRCH");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base class's attributes inside its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the base class's namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DHRCH.class);
    }

    /**
     * The grammar is shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and reused afterwards.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration that wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
