/*
 * Maps the RESENQ element onto its base type AnyTypeImpl for XML binding: the element adds only
 * its own tag name, while its content and attributes come from the base class. serializeBody wraps
 * the inherited namespace, attribute and body output in a RESENQ start and end tag. The inner
 * Unmarshaller is a state machine that receives SAX-style events from the UnmarshallingContext. It
 * accepts the RESENQ start tag, hands the content to a base-class unmarshaller, accepts the
 * matching end tag and then returns control to the parent handler. createRawValidator builds a
 * validator from one grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RESENQ;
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

public class RESENQImpl extends AnyTypeImpl implements RESENQ, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RESENQ.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RESENQ";
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and is bound to this instance, so
     * the parsed content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RESENQImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are closed before attributes,
        // and attributes are closed before any child content is written.
        final XMLSerializer serializer = target;
        serializer.startElement("", "RESENQ");
        super.serializeURIs(target);
        serializer.endNamespaceDecls();
        super.serializeAttributes(target);
        serializer.endAttributes();
        super.serializeBody(target);
        serializer.endElement();
    }

    /**
     * Writes nothing, because serializeBody emits the inherited attributes through the superclass
     * methods, inside the RESENQ start tag.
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
        return (RESENQ.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is static, so the first call deserializes it and every later call and
        // instance reuses it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RESENQImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the RESENQ start tag, state 1 is just inside it, state 2 follows
            // the content handled by the base-class unmarshaller, and state 3 comes after the end
            // tag. Events that fit no state go to the superclass.
            int state = this.state;
            if (state!= 0) {
                if (state!= 1) {
                    if (state!= 3) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        // In state 3 the element is complete, so the event belongs to the parent
                        // and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                } else {
                    // A child element in state 1 is content of the base type: a new AnyTypeImpl
                    // unmarshaller takes it over, and this handler resumes in state 2 once that
                    // unmarshaller finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RESENQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                }
            } else {
                // The == operator compares references, so this matches only when the context
                // passes interned names, as the literals are.
                if (("RESENQ" == ___local)&&("" == ___uri)) {
                    // The attributes stay on the context while the element is open and are popped
                    // at the matching end tag.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 2) {
                    if (state!= 3) {
                        super.leaveElement(___uri, ___local, ___qname);
                    } else {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    }
                } else {
                    // Closing RESENQ in state 2 pops the attributes pushed at the start tag, which
                    // keeps the context's attribute stack balanced.
                    if (("RESENQ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
            } else {
                // An end tag that directly follows the start tag still passes through the
                // base-type unmarshaller, so empty content goes the same way as present content.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) RESENQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 3) {
                    super.enterAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) RESENQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 1) {
                if (state!= 3) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RESENQImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            try {
                // Text in state 0 or state 2 is dropped without error; text in state 1 starts the
                // base-type content.
                if (state!= 1) {
                    if (state!= 3) {
                        return ;
                    } else {
                        revertToParentFromText(value);
                        return ;
                    }
                } else {
                    spawnHandlerFromText((((AnyTypeImpl) RESENQImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
