/*
 * Binds the GPRSDATACrt XML element to its content type: it writes the element around the content
 * produced by GPRSDATACrtTypeImpl and reads it back through a SAX-driven inner unmarshaller.
 * Serialization opens the element, lets the superclass emit namespaces, attributes and body in
 * that order, then closes it. Unmarshalling matches the start tag and hands content starting at
 * pdpContextId to the superclass's own unmarshaller. It then matches the end tag and returns
 * control to the parent handler. A statically cached grammar backs the raw validator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSDATACrt;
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

public class GPRSDATACrtImpl extends GPRSDATACrtTypeImpl implements GPRSDATACrt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.GPRSDATACrt.class;
    }
    /**
     * Built on the first createRawValidator call and kept for every later call and every instance,
     * since it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GPRSDATACrt";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GPRSDATACrtImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then child
     * content. Each phase is closed before the next starts, so the superclass's attributes land on
     * this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GPRSDATACrt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so that attributes are written only from serializeBody, inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Emits nothing for the same reason as serializeAttributes; namespace declarations come from
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: 0 = before element, 1 = inside element, 2 = child content done, 3 = finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.GPRSDATACrtImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so this matches only when the incoming
                    // strings are the same instances as these literals.
                    if (("GPRSDATACrt" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The content's first child is handled by the superclass unmarshaller rather
                    // than by this one.
                    if (("pdpContextId" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    // The cast selects GPRSDATACrtTypeImpl's inner Unmarshaller. Once that handler
                    // finishes the content, control comes back here in state 2. For example, the
                    // sequence start GPRSDATACrt, then pdpContextId and the rest of the content,
                    // then end GPRSDATACrt moves the state through 0, 1, 2 and 3.
                    spawnHandlerFromEnterElement((((GPRSDATACrtTypeImpl) GPRSDATACrtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // After the element is closed, any further element belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("GPRSDATACrt" == ___local)&&("" == ___uri)) {
                        // Balances the push made when the start tag matched in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes seen before state 3 go to the base handler; only after the element ends are
         * they passed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in states 0 to 2 is dropped here, because action0 stays -1 and neither
            // switch acts on it.
            int action0 = -1;
            try {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is routed here
                // rather than escaping from this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
