/*
 * Maps the XML element M1K, which has no namespace, onto the any-type content it inherits from
 * AnyTypeImpl. Serializing writes the M1K start tag and lets the superclass write namespace
 * declarations, then attributes, then body, before the end tag. Unmarshalling is a state machine:
 * state 0 waits for the M1K start tag, state 1 hands the content to a nested AnyTypeImpl
 * unmarshaller that resumes this one in state 2, state 2 waits for the matching end tag, and state
 * 3 hands every later event to the parent handler. Validation builds an MSV document declaration
 * from one grammar held in a static field.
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

import org.xml.sax.SAXException;

public class M1KImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.M1K, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and kept for every later call from any instance,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.M1K.class);
    }

    /**
     * The empty string returned here means the element name has no namespace, matching the "" URI
     * tested in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "M1K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M1KImpl.Unmarshaller(context);
    }

    /**
     * The order of these calls matters: the serializer takes namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, and only then body content. The
     * superclass methods are called directly because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer _target = target;
        target.startElement("", "M1K");
        super.serializeURIs(_target);
        target.endNamespaceDecls();
        super.serializeAttributes(_target);
        target.endAttributes();
        super.serializeBody(_target);
        target.endElement();
    }

    /**
     * Left empty because this object writes its attributes inside its own element in
     * serializeBody, so it adds none to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.M1K.class);
    }

    /**
     * The grammar is deserialized at most once per null check, and each call still returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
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
         * Runs the normal constructor first, then overrides the state so parsing can resume
         * partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return M1KImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, by reference. A match therefore needs
                        // the caller to pass the same String instances as these literals, which
                        // interned names are.
                        if (("M1K" == ___local)&&("" == ___uri)) {
                            // The attributes stay on the context while the content is parsed. They
                            // are popped again when the end tag is matched in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The child AnyTypeImpl unmarshaller takes over the event. The value 2 is
                        // the state this handler resumes in once the child hands control back.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) M1KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // In state 3 the M1K element is already closed, so the event belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Any state and event pair not handled above, such as a wrong element name in state 0,
            // goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        // A closing tag in state 1 means M1K had no content. It is still sent
                        // through the child unmarshaller, so state 2 is reached the same way as
                        // for non-empty content.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) M1KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // This uses the same reference comparison as the start tag. If the names
                        // fail to match, the event falls through to the base class.
                        if (("M1K" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        // Attributes found inside the element are content, so they also go to the
                        // child AnyTypeImpl unmarshaller.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) M1KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M1KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while text is handled is passed, together with the text
            // that caused it, to handleUnexpectedTextException rather than leaving this method
            // unchecked.
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 starts the child unmarshaller, the same way an
                            // element or attribute does.
                            spawnHandlerFromText((((AnyTypeImpl) M1KImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
