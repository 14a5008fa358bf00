/*
 * Binds the transferMode element, which has no namespace, to the content model of
 * TransferModeTypeImpl, so the element wrapper adds only the start and end tags. Serialization
 * writes the tag and then hands namespaces, attributes and content to the superclass.
 * Unmarshalling is driven by the inner Unmarshaller's state field. State 0 waits for the start
 * tag, 1 is inside it, 2 follows the delegated content and 3 hands every event back to the parent.
 * Validation lazily builds one grammar kept in a static field shared by all instances.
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

@SuppressWarnings("all")
public class TransferModeImpl extends TransferModeTypeImpl
    implements com.siemens.mitc.hlri.binding.TransferMode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * This and the next method give the element name as the pair of an empty namespace and the
     * local name transferMode; the unmarshaller matches the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "transferMode";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransferModeImpl.Unmarshaller(context);
    }

    /**
     * Steps run in the order XMLSerializer needs: start tag, then namespace declarations, then
     * attributes, then content, then the end tag. The superclass supplies the declarations,
     * attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "transferMode");
        super.serializeURIs(context);
        context.endNamespaceDecls();;
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written from inside serializeBody. A caller
     * that serializes this object as a child gets nothing extra here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TransferMode.class);
    }

    /**
     * The grammar is built on the first call and reused afterwards; every call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TransferMode.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A new handler starts in state 0, the inherited default, waiting for the transferMode
            // start tag.
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TransferModeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (this.state) {
                case  0 :
                    // The comparisons use identity with ==, so a name only matches when it is the
                    // very String instance of the literal. Attributes are pushed here and popped
                    // at the matching end tag in state 2.
                    if ((("transferMode" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // When a setNull attribute is still pending, it is consumed and the same event
                    // is replayed to whatever handler is now current. Consuming it first stops the
                    // replay from finding it again.
                    if ((idx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A CM or PM child means the type's own content begins. A TransferModeTypeImpl
                    // unmarshaller bound to this object takes over, and control comes back here in
                    // state 2 when it finishes.
                    if ((("CM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransferModeTypeImpl) TransferModeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("PM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransferModeTypeImpl) TransferModeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("CM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransferModeTypeImpl) TransferModeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("PM" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((TransferModeTypeImpl) TransferModeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 3 the element is complete, so any further event belongs to the
                // enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (this.state) {
                case  1 :
                    if ((idx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the end of transferMode itself closes the element; popping here
                    // balances the push made in state 0.
                    if ((("transferMode" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // A setNull attribute also hands off to the type's unmarshaller, returning in
                    // state 2, the same way as a CM or PM child.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((TransferModeTypeImpl) TransferModeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (this.state) {
                case  1 :
                    if ((idx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                // Text in states 0 and 2 matches no case and is dropped, because the method
                // returns without calling the superclass. Only state 1 with a pending setNull and
                // state 3 act on text.
                switch (this.state) {
                    case  1 :
                        if ((idx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
