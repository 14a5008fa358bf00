/*
 * Maps an XML element named MSGCOMP, with an empty namespace URI, onto content handled by the
 * AnyTypeImpl base class. serializeBody wraps the base class's namespaces, attributes and content
 * in MSGCOMP start and end tags. The inner Unmarshaller is a state machine: state 0 waits for the
 * MSGCOMP start tag, state 1 hands the content to a base-class unmarshaller, state 2 waits for the
 * matching end tag, and state 3 returns further events to the parent handler. createRawValidator
 * builds a grammar on first use and keeps it in a static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSGCOMP;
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

public class MSGCOMPImpl
    extends AnyTypeImpl
    implements MSGCOMP, RIElement, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and reused for every later validator.
     */
    private static Grammar schemaFragment;

    /**
     * Together with the local name below, this gives the empty URI and the name MSGCOMP that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSGCOMP";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSGCOMPImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: start tag, then namespace declarations, then attributes,
     * then content, then end tag. endNamespaceDecls and endAttributes close each phase before the
     * next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSGCOMP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this object's attributes are written inside its own start tag by
     * serializeBody, which calls the base-class version directly.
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
        return (MSGCOMP.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSGCOMP.class);
    }

    /**
     * Field state holds the progress through states 0 to 3 described at the top of the file.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MSGCOMPImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        // The start tag is accepted only in state 0, and its attributes are pushed
                        // so the content handler can read them.
                        if ((("" == ___uri)&&("MSGCOMP" == ___local))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Any child element seen in state 1 starts the content. A base-class
                        // unmarshaller is spawned and this handler resumes in state 2 when it
                        // finishes.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) MSGCOMPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that the current state does not expect go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 1:
                        // When an end tag arrives in state 1, the element is empty. A base-class
                        // handler is still spawned and given the event, so it can finish and leave
                        // this handler in state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) MSGCOMPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        // The matching end tag pops the attributes pushed at the start tag, which
                        // keeps the context's attribute stack balanced.
                        if ((("" == ___uri)&&("MSGCOMP" == ___local))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSGCOMPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSGCOMPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text after the content has finished is ignored.
                        case 2:
                            break;
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            spawnHandlerFromText((((AnyTypeImpl) MSGCOMPImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        // Text arriving in state 0, before the start tag, is dropped.
                        default:
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is passed to
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
