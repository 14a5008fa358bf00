/*
 * Binds the element named pblKey, with no namespace, to an object whose content model comes from
 * PblKeyTypeImpl. Writing goes through serializeBody, which wraps the superclass's namespace
 * declarations, attributes and body in a pblKey start and end tag. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It opens the pblKey tag, hands the
 * entityNm child to the superclass's own unmarshaller on this same object, closes the tag and then
 * returns control to its parent. createRawValidator supplies a validator built from a schema
 * fragment held in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PblKeyImpl
    extends com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl
    implements com.siemens.mitc.hlri.binding.PblKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.PblKey.class);
    }

    public PblKeyImpl() {
        super();
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "pblKey";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PblKeyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: namespace declarations are ended before attributes,
        // and attributes are ended before any child content, so moving a call changes or breaks
        // the output.
        context.startElement("", "pblKey");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own start tag inside serializeBody, so a caller
     * collecting attributes for an enclosing tag gets nothing from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.PblKey.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; each later call wraps the cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so values read by this handler land in that instance.
         */
        public Object owner() {
            return PblKeyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the pblKey start tag, 1 waits for entityNm, 2 waits for the
            // pblKey end tag, and 3 means the element is finished. An event that a state does not
            // expect gets action -1 and goes to the superclass.
            int action0 = 0;
            switch (state) {
                case  1 :
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  0 :
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The attributes of pblKey stay on the context until the matching end tag pops
                    // them in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 :
                    // The child is the superclass's unmarshaller bound to this same object, so
                    // entityNm fills inherited fields; 2 is passed as the state to continue in
                    // once the child hands back control.
                    PblKeyTypeImpl.Unmarshaller child2 = (((PblKeyTypeImpl) PblKeyImpl.this).new Unmarshaller(context));
                    spawnHandlerFromEnterElement((child2), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // In state 3 the element is done, so any further start tag belongs to the
                    // parent and is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // For example, after entityNm has been read the state is 2; the pblKey end tag
                    // then pops the attributes pushed on the way into state 1 and moves to state
                    // 3.
                    if (("pblKey" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        action0 = -1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attribute events go back to the parent only once the element is finished; in other
            // states the superclass decides.
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  -1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Follows the same rule as enterAttribute.
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in states 0, 1 and 2 is dropped, as is text in any unknown state; only in
                // state 3 is it passed to the parent.
                int action0 = 0;
                switch (state) {
                    case  2 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 0;
                        break;
                    case  0 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = -1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  -1 :
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
