/*
 * Binds the bsServiceId XML element. It writes an instance out as that element and reads one back
 * from parser callbacks, while the element's content is handled by the inherited
 * BsServiceIdTypeImpl logic. On output, serializeBody opens the element and has the superclass
 * supply namespace declarations, attributes and child content, in that order, before closing it.
 * On input, the inner Unmarshaller is a state machine: state 0 waits for the opening tag, state 1
 * hands one recognized child element to a BsServiceIdTypeImpl unmarshaller bound to this same
 * object, state 2 waits for the closing tag, and state 3 hands every further event back to the
 * parent handler. createRawValidator wraps a schema fragment cached in a static field shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper around BsServiceIdTypeImpl. It keeps no fields of its own, so all content values
 * live in the superclass, and this class only adds the surrounding bsServiceId tag on output and
 * the matching of that tag on input.
 */
public class BsServiceIdImpl
    extends BsServiceIdTypeImpl
    implements com.siemens.mitc.hlri.binding.BsServiceId, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Public constant that ties this class to JAXBVersion through a class literal.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized fragment is shared by every instance. It stays null until
     * createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.BsServiceId.class);
    }

    /**
     * Returns the same namespace that serializeBody writes and that the unmarshaller checks
     * against, so the three must be changed together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Returns the local name used both by serializeBody's startElement call and by the tag checks
     * in the Unmarshaller's enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "bsServiceId";
    }

    /**
     * Each call returns a fresh handler that is bound to this object as its enclosing instance, so
     * whatever it reads is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BsServiceIdImpl.Unmarshaller(context);
    }

    /**
     * Emits the complete element, including its own start and end tags. The superclass methods
     * called here contribute only what goes inside those tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element must be opened first, because the serializer attaches the namespace
        // declarations and attributes that follow to the most recently started element.
        context.startElement("", "bsServiceId");
        // The superclass's URI method is called directly, because this class's own serializeURIs
        // override is empty.
        super.serializeURIs(context);
        // Namespace declarations have to be closed before any attribute is written. Attributes in
        // turn are closed before content, which is why these calls keep this order.
        context.endNamespaceDecls();
        // As with the URIs, the superclass's attribute logic is called directly rather than
        // through this class's empty override.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the chosen child element and its content, which are kept in the superclass
        // fields.
        super.serializeBody(context);
        // Closes the bsServiceId tag opened at the start of this method.
        context.endElement();
    }

    /**
     * Empty on purpose. This element writes its attributes inside serializeBody, within its own
     * start tag, so a caller that asks this object for attributes to put on an enclosing tag gets
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace URIs are declared inside
     * serializeBody, on this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same interface type that this class implements. This lets callers identify the
     * binding by its interface rather than by this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.BsServiceId.class);
    }

    /**
     * Builds a validator for this element from a schema grammar that is deserialized once and then
     * cached.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization. The first call deserializes the fragment into the static field, and
        // every later call on any instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration object, while the Grammar it wraps is the shared
        // cached one.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one bsServiceId element. The inherited state field moves from 0 to 1
     * to 2 to 3. Each callback switches on that state, and events it does not accept are passed on
     * to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The initial state value is left to the base constructor. The string argument is passed
         * through unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in any chosen state, for example 1 to begin directly at the
         * child content. It first runs the public constructor, then overwrites the state that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BsServiceIdImpl as the object this handler is filling, since every
         * value read is stored into that instance.
         */
        public Object owner() {
            return BsServiceIdImpl.this;
        }

        /**
         * Handles start tags. The opening bsServiceId tag is accepted only in state 0, and one
         * child tag is accepted in state 1. In state 3 the event goes back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any state without a case below, such as 2, falls through to the base-class call at
            // the end of the method.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals. Interned strings from the parsing context satisfy this.
                    if (("bsServiceId" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes on the context. leaveElement pops them
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        // Next, the handler expects one of the child elements listed in the case
                        // below.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in this state does the same delegation and differs only in the
                    // child name it accepts. Supporting a new child means adding one more check of
                    // this form.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        // The cast makes the expression create BsServiceIdTypeImpl's own
                        // Unmarshaller, not this class's, as an inner instance of this same
                        // object, so the child's values land in its fields. The start event is
                        // forwarded to that handler. The 2 is the state this handler continues in
                        // afterwards, where leaveElement waits for the closing bsServiceId tag.
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allALtSpDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("autoFacGrp3" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMTPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA300" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircAsyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allDataCircSyn" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA4800" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSMS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcGrpCa" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("padAccCA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shMsgMOPP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genpadAccCA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpFlwDatCDA" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("facGrp3AltSp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA2400" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA1200" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vcBrdcastCal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDS9600" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("datCDA120075" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((BsServiceIdTypeImpl) BsServiceIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not matched by any check above leaves the switch and reaches
                    // the base class's enterElement.
                    break;
                // State 3 means this element's closing tag has already been consumed, so any new
                // start tag belongs to the enclosing content.
                case 3:
                    // Returns control, along with the start event, to the parent handler, so the
                    // parent processes the tag as if it had received it directly.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // This line is reached by state 0 with a tag other than bsServiceId, by state 1 with
            // an unlisted child, and by any other state without its own case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Only the closing bsServiceId tag in state 2 is consumed here; the
         * child's end tag is processed by the handler spawned in enterElement before this handler
         * resumes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is entered after the spawned child handler finishes, so the next
                // expected event is this element's own closing tag.
                case  2 :
                    if (("bsServiceId" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes call made when the opening tag was accepted
                        // in state 0.
                        context.popAttributes();
                        // Marks this element as complete. From now on, every callback is handed
                        // back to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag seen in state 3 belongs to the enclosing element, such as the
                // parent's own closing tag.
                case 3:
                    // Forwards the end event to the parent handler together with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Any other end tag, including the closing tag in states 0 or 1 before a child has
            // been read, is left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element accepts no attributes of its own through this callback. Only state 3 reacts
         * here, by handing the event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // After completion, an attribute event belongs to the enclosing element, so it is
                // returned together with control.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // In states 0 to 2, attribute events go to the base class unchanged.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute. Only state 3 returns the event to the parent, and every other
         * state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reacts to text, by returning it to the parent. In states 0 to 2 the switch
         * matches nothing, and the text is dropped without reaching a base-class handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // After completion, character data belongs to the enclosing element, so it is
                    // passed back together with control.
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
