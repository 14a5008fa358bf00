/*
 * Binds an XML element named NONTR, with no namespace, to an object whose content is read and
 * written by the AnyTypeImpl base class. Unmarshalling runs through the inner Unmarshaller, a
 * small state machine driven by SAX-style events. State 0 waits for the NONTR start tag, and state
 * 1 hands the content to a base-class unmarshaller that resumes in state 2. State 2 waits for the
 * NONTR end tag, and state 3 returns control to the parent handler. Serialization wraps the
 * base-class output in the NONTR tags, and createRawValidator builds a validator from a grammar
 * that is loaded once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NONTR;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NONTRImpl extends AnyTypeImpl implements NONTR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NONTR.class);
    }

    /**
     * <p>
     * Implementation of the unmarshaller for this element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state instead of the default one set up by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NONTRImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser passes
                    // the same string instances as these literals, for example interned strings.
                    // Both the local name and the empty namespace must match, or the event falls
                    // through to the base handler.
                    if (("NONTR" == local)&&("" == uri)) {
                        // The pushed attributes stay available to the content handler until they
                        // are popped at the NONTR end tag.
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast selects the base class's inner Unmarshaller rather than this one.
                    // It replays this event and continues the parent in state 2 once the content
                    // is done.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NONTRImpl.this).new Unmarshaller(context)), 2, uri, local, qname, atts);
                    return ;
                case  3 :
                    // Past the NONTR end tag, any further event belongs to the enclosing element,
                    // so control goes back to the parent.
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
                default:
                    break;
            }
            // Events that no state accepts are passed to the base handler.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content, but the base
                    // unmarshaller is still spawned so that it sees the end.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NONTRImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  2 :
                    if (("NONTR" == local)&&("" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NONTRImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                	super.enterAttribute(uri, local, qname);
                	return ;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NONTRImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                	super.leaveAttribute(uri, local, qname);
                	return ;
            }
        }

        public void handleText(String body)
            throws SAXException
        {
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException rather than propagated.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NONTRImpl.this).new Unmarshaller(context)), 2, body);
                        return ;
                    case  3 :
                        revertToParentFromText(body);
                        return ;
                    // Text in states 0 and 2 is ignored.
                    default:
                    	return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(body, e);
            }
        }

    }

    /**
     * @param context
     * @return
     *     the new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NONTRImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    	// The order is fixed: start tag, namespace declarations, attributes, body, then end tag.
    	// The super calls are needed because this class's own serializeURIs and
    	// serializeAttributes write nothing.
    	context.startElement("", "NONTR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a call on this object from outside writes nothing. The base attributes are
     * written only inside serializeBody.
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
        return (NONTR.class);
    }

    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Loaded on the first call and then reused by every instance, because the field is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	/**
	 * Together with the next method, gives the element name, which matches the name the
	 * unmarshaller accepts and the serializer writes.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "NONTR";
	}

}
