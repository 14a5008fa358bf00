/*
 * Maps an XML element named cugBsvgId, with an empty namespace, onto an object whose content is
 * read and written by CugBsvgIdTypeImpl. Serializing wraps the superclass's namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs a
 * state machine in the inner Unmarshaller. State 0 expects the opening tag, state 1 hands the
 * first child element to the superclass's own unmarshaller, state 2 waits for the closing tag, and
 * state 3 returns each later event to the parent handler. Class objects and the validation grammar
 * are looked up on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CugBsvgId;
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

public class CugBsvgIdImpl extends CugBsvgIdTypeImpl implements CugBsvgId, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during static initialization, when jaxbVersionClass still holds its default null, so
     * loadClass is called here. If the class is missing, the NoClassDefFoundError from loadClass
     * makes the class fail to initialize.
     */
    public final static Class version = (CugBsvgIdImpl.jaxbVersionClass == null ? (CugBsvgIdImpl.jaxbVersionClass = CugBsvgIdImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : CugBsvgIdImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class cugBsvgIdClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares its cugBsvgIdClass cache, so
     * whichever runs first fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cugBsvgIdClass == null ? (cugBsvgIdClass = loadClass("com.siemens.mitc.hlri.binding.CugBsvgId")) : cugBsvgIdClass);
    }

    /**
     * This empty namespace and the local name below are the same pair that Unmarshaller checks
     * before it accepts the opening tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cugBsvgId";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content lands in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer protocol: start tag, then namespace URIs before
     * endNamespaceDecls, then attributes before endAttributes, then content. The super calls are
     * needed because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cugBsvgId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the wrapper adds no attributes of its own. The content's attributes are written
     * through the super call in serializeBody.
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
        return (cugBsvgIdClass == null ? (cugBsvgIdClass = loadClass("com.siemens.mitc.hlri.binding.CugBsvgId")) : cugBsvgIdClass);
    }

    /**
     * A new declaration is created on every call, so separate validations don't share verifier
     * state, though they do share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A checked ClassNotFoundException is turned into an unchecked Error that carries the same
     * message. This lets the lazy lookups in field initializers and getters call it without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        /**
         * Lets a caller resume a handler partway through the state machine rather than at its
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CugBsvgIdImpl is the object this handler fills.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A transition happens only for the state and name pairs listed. Any other element
            // breaks out to the base-class enterElement.
            switch (state) {
                case  0 :
                    // This compares by identity (==), not equals. It matches only when the parser
                    // passes the very same string instances as these literals, for example
                    // interned names.
                    if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                        // The attributes of cugBsvgId stay pushed until its closing tag, where
                        // leaveElement pops them. This keeps the push and pop balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("allTeleSvc" == ___local)&&("" == ___uri))) {
                        // The superclass handler processes this same start event and everything
                        // inside the child. When it finishes, control returns here in state 2.
                        // Each listed child name is handled this way, and the first branch that
                        // matches returns.
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allTeleSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allBearerSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allBearerSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allBasicSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("allBasicSvc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((CugBsvgIdTypeImpl) CugBsvgIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // If no child name matched in state 1, the event falls through to the
                    // base-class handling below.
                    break;
                case  3 :
                    // The element is complete, so this event belongs to the enclosing element's
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, which means after a child
                    // element was consumed. A close seen directly from state 1 goes to the base
                    // class instead.
                    if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // From state 3 on, every callback forwards its event to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events need special handling only after the element has closed. In all
            // other states the base class deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This mirrors enterAttribute: the event is forwarded to the parent only in state 3.
            switch (state) {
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
                // Only state 3 acts on text, forwarding it to the parent. In every other state the
                // text is dropped, since the switch has no default and makes no super call.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding text is handed to the base-class
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
