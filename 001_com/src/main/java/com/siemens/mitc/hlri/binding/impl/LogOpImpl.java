/*
 * LogOpImpl represents the logOp element on top of the content of LogOpTypeImpl. Serialization
 * wraps the inherited URIs, attributes and body in a logOp start and end tag. Unmarshalling runs
 * through the inner state machine: state 0 takes the logOp start tag and moves to 1. In state 1 an
 * "and" or "or" child hands off to a LogOpTypeImpl handler that resumes this one in state 2, and
 * the logOp end tag moves it to 3, from which every event goes back to the parent handler.
 * Validation builds a grammar on first use and caches it in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LogOp;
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

/**
 * Java content class for the logOp element declaration.
 */
public class LogOpImpl extends com.siemens.mitc.hlri.binding.impl.LogOpTypeImpl implements LogOp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LogOp.class);
    }

    /**
     * Together with the local name, this matches what the unmarshaller checks: no namespace and
     * the local name logOp.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "logOp";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogOpImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * closed before child content. The inherited methods are called because this class's own
     * overrides are empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "logOp");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside the logOp
     * element, so nothing reaches an enclosing element's tag.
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
        return (LogOp.class);
    }

    /**
     * The grammar is deserialized only while the cached field is null, and each call wraps it in a
     * new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals a logOp element; state 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogOpImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example trace: logOp start (0→1), and-child start (spawn, resume at 2), logOp end
            // (2→3), then any later event is passed to the parent.
            switch (state) {
                case  0 :
                    if (("logOp" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the child content is read, and they
                        // are popped when the machine leaves state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("and" == ___local)&&("" == ___uri)) {
                        // The spawned handler fills the inherited LogOpType content of this same
                        // object, and control returns here in state 2.
                        spawnHandlerFromEnterElement((((LogOpTypeImpl) LogOpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("and" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LogOpTypeImpl) LogOpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("or" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LogOpTypeImpl) LogOpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("or" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LogOpTypeImpl) LogOpImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the closing logOp tag is accepted, and it ends this element.
                    if (("logOp" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are forwarded only after the element has finished, and every other
            // state passes them to the base class.
            switch (state) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dropped in states 0 to 2 and forwarded in state 3. Any RuntimeException is
         * handed to handleUnexpectedTextException and not thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
