/*
 * Binds the SGSNValidLoc element, in the empty namespace, to the content held by its
 * SGSNValidLocTypeImpl superclass, adding the element wrapper for writing, reading and validation.
 * serializeBody wraps the superclass output in a start and end tag. The inner Unmarshaller runs a
 * small state machine over SAX events: it accepts the start tag, hands a true or false child to
 * the superclass's own unmarshaller, accepts the end tag, and then passes later events back to its
 * parent handler. createRawValidator builds a validator from a schema fragment that is cached
 * after first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SGSNValidLoc;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for SGSNValidLoc element declaration.
 * 
 * @see com.siemens.mitc.hlri.binding.SGSNValidLoc
 */
public class SGSNValidLocImpl
    extends SGSNValidLocTypeImpl
    implements SGSNValidLoc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SGSNValidLoc";
    }

    /**
     * Each call returns a new state machine starting in state 0, with this instance as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SGSNValidLocImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, each phase
        // closed before the next, so the superclass parts are called in that order inside this
        // element's tag.
        target.startElement("", "SGSNValidLoc");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own start tag.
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
        return (SGSNValidLoc.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized once and cached, but each call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment);
    }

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

        public java.lang.Object owner() {
            return SGSNValidLocImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so matches rely on the context passing interned strings.
            // State 0 expects the start tag, 1 a true or false child, 2 the end tag, and 3 means
            // the element is complete.
            int action0 = -1;
            switch(state) {
            case 0:
                if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                    action0 = 0;
                    break ;
                }
                break ;
            case 1:
                if (("false" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                    break ;
                }
                if (("false" == ___local)&&("" == ___uri)) {
                    action0 = 3;
                    break ;
                }
                if (("true" == ___local)&&("" == ___uri)) {
                    action0 = 4;
                    break ;
                }
                if (("true" == ___local)&&("" == ___uri)) {
                    action0 = 2;
                    break ;
                }
                break ;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // For a true or false child, the type's own unmarshaller takes over from this event;
            // when it finishes, this handler resumes in state 2, ready for the closing tag.
            switch (action0) {
            case  3:
                spawnHandlerFromEnterElement((((SGSNValidLocTypeImpl) SGSNValidLocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  2:
                spawnHandlerFromEnterElement((((SGSNValidLocTypeImpl) SGSNValidLocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  4:
                spawnHandlerFromEnterElement((((SGSNValidLocTypeImpl) SGSNValidLocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  1:
                spawnHandlerFromEnterElement((((SGSNValidLocTypeImpl) SGSNValidLocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  0:
                // Attributes are pushed so nested handlers can read them; leaveElement pops them
                // in state 2, keeping the stack balanced.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            // Any event not matched above, such as an unexpected element name, goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch(state) {
            case 2:
                if (("SGSNValidLoc" == ___local)&&("" == ___uri)) {
                    action1 = 0;
                    break ;
                }
                break ;
            case 3:
                // Once the element is closed, every further event is handed back to the parent
                // handler that spawned this one.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action1) {
            case  0:
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text is ignored outside state 3; in state 3 it goes to the parent, and a
            // RuntimeException raised there is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
