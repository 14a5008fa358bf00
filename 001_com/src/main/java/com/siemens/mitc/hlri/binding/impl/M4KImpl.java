/*
 * Maps an XML element named M4K with no namespace to an object whose content is handled by the
 * inherited AnyTypeImpl logic. Serialization wraps the superclass's namespaces, attributes and
 * body in M4K start and end tags. The inner Unmarshaller is a state machine driven by SAX-style
 * events: it accepts the start tag, delegates the content to an AnyTypeImpl handler, accepts the
 * end tag, then hands later events back to its parent. Validation uses a grammar held in a static
 * field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.M4K;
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

public class M4KImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements M4K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards, so all instances share one
     * grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.M4K.class;
    }

    /**
     * This empty namespace and the local name below identify the element; the Unmarshaller matches
     * the same pair in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "M4K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new M4KImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, end tag. The super calls reach the inherited versions
        // because this class overrides them as empty.
        target.startElement("", "M4K");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds nothing to its own tag;
     * namespaces and attributes are written inside serializeBody instead.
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
        return com.siemens.mitc.hlri.binding.M4K.class;
    }

    /**
     * Deserializes the grammar only while the cached field is null, then wraps it in a new
     * declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element before content, 2 means the
     * content handler has returned, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (M4KImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the M4K start tag with an empty namespace is accepted; its attributes
                    // are pushed so the content handler can read them. Any other start tag falls
                    // through to the base handler.
                    if (("M4K" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event inside the element spawns an AnyTypeImpl handler for this
                    // same object; when it finishes, control comes back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) M4KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is complete, any further event is given back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A close tag in state 1 means the element had no content, but the content
                    // handler still runs so it can finish.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) M4KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("M4K" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced.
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
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) M4KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes in states 0 and 2 go to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) M4KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) M4KImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text in states 0 and 2 is dropped without error.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while the text is handed on is passed, with the text,
                // to the base handler's error routine.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
