/*
 * Maps the SGSNSmsMtNot element, which has an empty namespace, to and from XML. It wraps the
 * content handling inherited from SGSNSmsMtNotTypeImpl in an element tag. Serialization opens the
 * element, lets the superclass write namespace declarations, attributes and body, then closes it.
 * Parsing runs through the inner Unmarshaller, a state machine driven by enter, leave and text
 * callbacks. It hands the true or false child element to the superclass's unmarshaller and returns
 * control to its parent after the closing tag. Validation builds one grammar and shares it across
 * all instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SGSNSmsMtNot;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class SGSNSmsMtNotImpl extends SGSNSmsMtNotTypeImpl implements SGSNSmsMtNot, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SGSNSmsMtNot.class);
    }

    /**
     * Each call returns a new handler bound to this object, so content parsed by it and by the
     * handlers it spawns lands in this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SGSNSmsMtNotImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
    {
        // The calls keep the serializer's sequence: URIs before endNamespaceDecls, attributes
        // before endAttributes, and child content only after both.
        context.startElement("", "SGSNSmsMtNot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly and this element
     * adds nothing of its own.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SGSNSmsMtNot.class);
    }

    /**
     * Static, so one parsed grammar serves every instance; it stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it and only wrap
        // it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Matches the "" namespace checks in the Unmarshaller and the empty URI passed to
     * startElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SGSNSmsMtNot";
    }

    // State 0: before the element, 1: inside it, 2: after its content, 3: done.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine mid-element; for example, startState 2 waits straight
         * away for the closing tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SGSNSmsMtNotImpl.this;
        }

        /**
         * Events that no case accepts fall through to the base class after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the context supplies
                    // interned strings, as the literals are.
                    if ("SGSNSmsMtNot" == ___local  && "" == ___uri) {
                        // Attributes stay pushed while the content is parsed and are popped only
                        // when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A true or false child starts the content; the superclass's unmarshaller
                    // consumes it, and this handler continues in state 2 once that handler
                    // finishes.
                    if (("false" == ___local  && "" == ___uri)||(("false" == ___local  && "" == ___uri)||(("true" == ___local  && "" == ___uri)||("true" == ___local  && "" == ___uri)))) {
                        spawnHandlerFromEnterElement((((SGSNSmsMtNotTypeImpl) SGSNSmsMtNotImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is done, any further event belongs to the enclosing
                    // element, so it goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after the content handler has
                    // returned; a close in state 0 or 1 reaches the base class.
                    if ("SGSNSmsMtNot" == ___local  && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text is ignored before and inside the element and forwarded to the parent only in
            // state 3; a RuntimeException while handling it goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
