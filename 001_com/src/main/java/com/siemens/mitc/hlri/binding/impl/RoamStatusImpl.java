/*
 * Binds the roamStatus XML element on top of the content model of RoamStatusTypeImpl.
 * Serialization wraps the inherited attributes and body in roamStatus start and end tags.
 * Unmarshalling runs a small state machine: it takes the roamStatus start tag, hands a roamAllow
 * or plmnNotAllow child to the type's own handler, then takes the end tag and returns control to
 * the parent handler. Class objects and the schema grammar are kept in static fields, filled on
 * first use or at class load.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RoamStatus;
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

public class RoamStatusImpl
    extends RoamStatusTypeImpl
    implements RoamStatus, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    /**
     * Paired with the local name below, this is the element name that identifies this object when
     * it is written or matched.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "roamStatus";
    }

    /**
     * Each call builds a new handler tied to this instance through the one-argument constructor,
     * which does not set a start state itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoamStatusImpl.Unmarshaller(context);
    }

    /**
     * Each phase is closed before the next one starts: namespace declarations, then attributes,
     * then content. The inherited URIs and attributes therefore land on the roamStatus start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "roamStatus");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written inside serializeBody. Anything that
     * asks this object for attributes from outside the tag gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The Class is looked up once and cached in a static field. Concurrent first calls may each
     * look it up, but they store the same Class.
     */
    public Class getPrimaryInterface() {
        return RoamStatusImpl.roamStatusClass == null?(RoamStatusImpl.roamStatusClass = RoamStatusImpl.classForName("com.siemens.mitc.hlri.binding.RoamStatus")):RoamStatusImpl.roamStatusClass;
    }

    /**
     * The grammar is deserialized on the first call and shared by all instances. Each call still
     * wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration((schemaFragment));
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RoamStatusImpl.roamStatusClass == null?(RoamStatusImpl.roamStatusClass = RoamStatusImpl.classForName("com.siemens.mitc.hlri.binding.RoamStatus")):RoamStatusImpl.roamStatusClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers such as the
     * version field can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class roamStatusClass;

    /**
     * Resolved when the class initializes. If the class is missing, initialization of
     * RoamStatusImpl fails.
     */
    public final static Class version = (RoamStatusImpl.jaxbVersionClass == null?(RoamStatusImpl.jaxbVersionClass = RoamStatusImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):RoamStatusImpl.jaxbVersionClass);

    /**
     * State machine reading a roamStatus element; state 3 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RoamStatusImpl.this;
        }

        /**
         * Trace for a roamStatus element holding one roamAllow child. The start tag in state 0
         * moves to 1. roamAllow in state 1 spawns the type handler and resumes at 2. The end tag
         * in state 2 moves to 3. Any event in state 3 goes back to the parent. Unexpected names
         * fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 2) {
                    if (state!= 1) {
                        if (state!= 0) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            if (("roamStatus" == ___local)&&("" == ___uri)) {
                                // Pushes the element's attributes, which the popAttributes call on
                                // the roamStatus end tag releases.
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                    } else {
                        if (("roamAllow" == ___local)&&("" == ___uri)) {
                            // The argument 2 is the state this handler resumes in once the child
                            // handler finishes. leaveElement expects the roamStatus end tag in
                            // that state.
                            spawnHandlerFromEnterElement((((RoamStatusTypeImpl) RoamStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("roamAllow" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((RoamStatusTypeImpl) RoamStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((RoamStatusTypeImpl) RoamStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((RoamStatusTypeImpl) RoamStatusImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        super.enterElement(___uri, ___local, ___qname, __atts);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 2) {
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    // Only state 2 accepts the end tag, so the machine cannot finish before a
                    // child element has been handled.
                    if (("roamStatus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element defines no attributes of its own, so every attribute before state 3
            // goes to the superclass.
            int state = this.state;
            if (state!= 3) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is acted on only after the element has closed, when it belongs to the parent. In
         * states 0 to 2 this method does nothing with it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base handler's text-error
                // routine rather than escaping to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
