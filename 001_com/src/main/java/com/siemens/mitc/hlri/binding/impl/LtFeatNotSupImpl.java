/*
 * Binds the XML element named ltFeatNotSup, with an empty namespace, to an object whose content is
 * handled by the LtFeatNotSupTypeImpl superclass. Serialization writes the element's start tag,
 * then lets the superclass write namespace URIs, attributes and body inside it. Unmarshalling runs
 * a small state machine in the inner Unmarshaller. It consumes the start tag, hands any true or
 * false child element to the superclass's own Unmarshaller, consumes the end tag, and then passes
 * every later event back to the parent handler. A static grammar is deserialized lazily and shared
 * by all instances for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LtFeatNotSup;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LtFeatNotSupImpl extends LtFeatNotSupTypeImpl implements LtFeatNotSup, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.LtFeatNotSup.class);
    }

    /**
     * Together with the local name below, this is the qualified name the runtime reports for this
     * element; the namespace is empty.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ltFeatNotSup";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new LtFeatNotSupImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations must end before attributes,
     * and attributes must end before body content. The super calls bypass this class's empty
     * overrides, so the type's URIs and attributes are written inside this element.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ltFeatNotSup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's own tag carries the type's attributes through serializeBody. A
     * caller asking this object for attributes outside that tag gets none.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.LtFeatNotSup.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar behind it is built only when
     * schemaFragment is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state values are 0 before the start tag and 1 after it. The value 2 is set once the
     * child content handler finishes, and 3 comes after the end tag, when this handler is done and
     * defers to its parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of 0. It runs the normal
         * constructor first, so state is overwritten afterwards.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing element object, so that parsed values are attributed to
         * it and not to this handler.
         */
        public java.lang.Object owner() {
            return LtFeatNotSupImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays -1 when no case matches, which sends the event on to the superclass
            // handler at the end.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The child element is replayed into a fresh superclass Unmarshaller for
                        // the same object. When that handler finishes, this one continues in state
                        // 2.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl)LtFeatNotSupImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl)LtFeatNotSupImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl)LtFeatNotSupImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl)LtFeatNotSupImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    // In state 3 this element is complete, so a new start tag belongs to the
                    // parent and is forwarded there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The start tag's attributes are pushed so that nested handlers can read them.
                    // The matching pop happens when the end tag is seen in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only the closing tag of this element in state 2 completes it. For example,
                    // the sequence of start ltFeatNotSup, child true and end ltFeatNotSup moves
                    // the state through 0, 1, 2 and then 3.
                    if (("ltFeatNotSup" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    // After completion, an end tag belongs to an enclosing element, so it goes to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This element handles no attributes of its own. Only the finished state 3 forwards
            // the event upward, and every other state defers to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is acted on only in state 3, where it is forwarded to the parent. In states 0
            // to 2 it is dropped without any call.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while forwarding text is passed to the runtime's text-error
                // handling rather than propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
