/*
 * Maps an XML element named INCONS with an empty namespace to a Java object, and back again, while
 * the AnyTypeImpl superclass handles the element's content. On output, serializeBody writes the
 * INCONS tag and calls the superclass for namespace declarations, attributes and body in between.
 * On input, the inner Unmarshaller steps through four states. State 0 waits for the INCONS start
 * tag, state 1 hands the content to a spawned AnyTypeImpl unmarshaller, state 2 waits for the
 * matching end tag, and state 3 returns control to the parent handler. For validation,
 * createRawValidator wraps a grammar that is cached in a static field after first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.INCONS;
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
 * Marks the INCONS element type, and its element name comes from the two ____jaxb_ri____ methods
 * below rather than from the superclass.
 */
public class INCONSImpl
    extends AnyTypeImpl
    implements INCONS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class in this package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty string means the element has no namespace, and the unmarshaller's tag checks
     * compare against the same empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INCONS";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INCONSImpl.Unmarshaller(context);
    }

    /**
     * The calls must follow the serializer's order: start tag, namespace declarations, attributes,
     * body, then end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "INCONS");
        // This calls the superclass on purpose, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Nothing is added when a caller asks for this object's attributes, because its attributes are
     * written inside its own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing is added here either, since the namespace declarations go out between startElement
     * and endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.INCONS.class);
    }

    /**
     * The first call deserializes the grammar into the static cache, later calls reuse it, and
     * each call returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance, it starts null and is filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.INCONS.class);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


        /**
         * Tracks the parser's position in the field state and handles each SAX event in two steps.
         * First a switch on state picks action0 and action1, then a switch on action0 acts: 1
         * passes the event to the base class, 2 hands it back to the parent handler, and 3 spawns
         * an AnyTypeImpl unmarshaller with action1 passed along.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler begin past state 0, for example in state 1 when the start tag has
             * already been read.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return INCONSImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                // A result of 0 means neither action branch below runs.
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  0 :
                        // This matches only the INCONS tag with an empty URI; its attributes are
                        // pushed onto the context so the content handler can read them.
                        if (("INCONS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action0 = 1;
                        break;
                    // Inside the element, any start tag goes to a spawned AnyTypeImpl
                    // unmarshaller, and 2 is passed along as the next state.
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break;
                    // After the end tag, a further start tag belongs to the parent, so the event
                    // is handed back with 3.
                    case  3 :
                        action0 = 2;
                        action1 = 3;
                        break;
                    // In state 2, or in state 0 when the tag does not match, the event goes to the
                    // base class.
                    default :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3 :
                        spawnHandlerFromEnterElement((((AnyTypeImpl) INCONSImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            /**
             * This follows the same two-step dispatch, and state 2 is the only place the INCONS
             * end tag is accepted.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    // An end tag in state 1, such as the one for an empty INCONS element, still
                    // passes through a spawned content handler first, with 2 as the next state.
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break;
                    case  2 :
                        // The pop balances the push made in enterElement, and it happens only when
                        // the end tag matches.
                        if (("INCONS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        action1 = 3;
                        break;
                    default :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) INCONSImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Attribute events are routed only by state, with no name check. States 1 and 3 match
             * the element-event routing, and states 0 and 2 go to the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break;
                    case  3 :
                        action0 = 2;
                        action1 = 3;
                        break;
                    default :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) INCONSImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 3;
                        action1 = 2;
                        break;
                    case  3 :
                        action0 = 2;
                        action1 = 3;
                        break;
                    default :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) INCONSImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Text follows the state 1 and 3 routing above. In states 0 and 2 action0 stays 0, so
             * the text is dropped without any call being made.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    int action0 = 0;
                    int action1 = 0;
                    switch (state) {
                        case  1 :
                            action0 = 3;
                            action1 = 2;
                            break;
                        case  3 :
                            action0 = 2;
                            action1 = 3;
                            break;
                    }
                    switch (action0) {
                        case  2 :
                            revertToParentFromText(value);
                            break;
                        case  3 :
                            spawnHandlerFromText((((AnyTypeImpl) INCONSImpl.this).new Unmarshaller(context)), action1, value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

}
