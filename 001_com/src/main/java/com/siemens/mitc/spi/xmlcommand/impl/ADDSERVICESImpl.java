package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ADDSERVICES;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ADDSERVICESImpl extends com.siemens.mitc.spi.xmlcommand.impl.ADDSERVICESTypeImpl implements ADDSERVICES, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache shared by every instance; it stays null until the first createRawValidator
     * call fills it and is not cleared afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ADDSERVICES.class);
    }

    /**
     * Together with the local name below, names the element this class stands for; serializeBody
     * writes the same pair and the Unmarshaller matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ADD_SERVICES";
    }

    /**
     * The new handler is an inner instance tied to this object, so whatever it reads is stored
     * into this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDSERVICESImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: all namespace declarations end before attributes
     * start, and endAttributes must come before any child content. Passing the inner parts to the
     * superclass lets the superclass's own, empty-free versions of serializeURIs and
     * serializeAttributes run, bypassing the empty overrides below.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://smartconn/spi/xmlcommand", "ADD_SERVICES");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that attributes for this element are written only through the
     * super.serializeAttributes call inside serializeBody, where they fall inside its own start
     * tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs come only from the super
     * call made inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ADDSERVICES.class);
    }

    /**
     * The first call deserializes the grammar and keeps it in the static field; later calls reuse
     * it. Each call still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ADDSERVICESImpl.schemaFragment == null) {
            ADDSERVICESImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ADDSERVICESImpl.schemaFragment);
    }

    /**
     * Reads the ADD_SERVICES wrapper itself and leaves everything between its tags to the
     * superclass handler; the int state field inherited from the base class records how far it has
     * got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state; the public constructor runs first, then its
         * starting state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, telling the runtime which object this handler fills.
         */
        public Object owner() {
            return ADDSERVICESImpl.this;
        }

        /**
         * The do/while(false) block gives the first switch a way to break out to the action
         * switch, while branches that return leave the method at once. Action 1 spawns the
         * superclass handler, action 2 returns control to the parent, and action 3 falls through
         * to the base class handling after the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  0 :
                        // The == tests match only when the caller passes the very same String
                        // instances as these literals, as with interned names; equal but distinct
                        // strings fall to the else branch.
                        if (("ADD_SERVICES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // The attributes are pushed so the child handler can read them from
                            // the context; leaveElement pops them in state 2, keeping pushes and
                            // pops paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  1 :
                        // For each listed child name a fresh ADDSERVICESTypeImpl.Unmarshaller
                        // bound to this same object takes over and receives this start tag; state
                        // 2 is where this handler continues when control comes back.
                        if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("BASIC_SERVICE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("GC_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CF_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CB_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("CALLBACK" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("GPR_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other start tag in state 1 takes action 1, which spawns the same
                        // superclass handler with the same next state; for example an element
                        // named FOO ends up exactly where BASIC_SERVICE would.
                        action0 = 1;
                        break;
                    // After the end tag, a new start tag belongs to an enclosing element, so the
                    // parent handler gets it.
                    case  3 :
                        action0 = 2;
                        break;
                    default:
                        action0 = 3;
                        break;
                }
                switch (action0) {
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        spawnHandlerFromEnterElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 the end tag arrives with no child seen, as for an empty ADD_SERVICES element;
         * the superclass handler is still spawned with this event, and state 2 is set for when
         * control returns.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            do {
                switch (state) {
                    case  1 :
                        action1 = 1;
                        break;
                    case  2 :
                        // Only the matching ADD_SERVICES end tag closes this element: it pops the
                        // attributes pushed on entry and moves to state 3; any other end tag in
                        // state 2 goes to the base class.
                        if (("ADD_SERVICES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  3 :
                        action1 = 2;
                        break;
                    default:
                        action1 = 3;
                        break;
                }
                switch (action1) {
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveElement((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 belong to the type content, so they go to a spawned
         * superclass handler; in state 3 they belong to an outer element and go back to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            do {
                switch (state) {
                    case  1 :
                        action2 = 1;
                        break;
                    case  3 :
                        action2 = 2;
                        break;
                    default:
                        action2 = 3;
                        break;
                }
                switch (action2) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: state 1 spawns the superclass handler, state 3 reverts
         * to the parent, other states fall to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            do {
                switch (state) {
                    case  1 :
                        action3 = 1;
                        break;
                    case  3 :
                        action3 = 2;
                        break;
                    default:
                        action3 = 3;
                        break;
                }
                switch (action3) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the superclass handler and text in state 3 goes to the parent. In
         * states 0 and 2 action 3 has no branch and no base class call follows, so the text is
         * simply not acted on here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                do {
                    switch (state) {
                        case  1 :
                            action4 = 1;
                            break;
                        case  3 :
                            action4 = 2;
                            break;
                        default:
                            action4 = 3;
                            break;
                    }
                    switch (action4) {
                        case  2 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            spawnHandlerFromText((((ADDSERVICESTypeImpl) ADDSERVICESImpl.this).new Unmarshaller(context)), 2, value);
                            break;
                    }
                } while (false);
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
