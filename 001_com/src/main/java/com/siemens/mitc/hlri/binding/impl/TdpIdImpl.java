/*
 * Binds the no-namespace tdpId element to Java by wrapping element handling around its base type,
 * which supplies the element's attributes and body. Writing goes through serializeBody, which
 * opens tdpId, has the base type write its namespaces, attributes and content in that order, and
 * then closes the element. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events. It takes the tdpId start tag, hands the content that begins at a recognised
 * child element to a base-type handler, and takes the end tag. After that it passes every later
 * event back to its parent handler. A schema grammar is built lazily for validation and cached in
 * a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TdpIdImpl
    extends com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl
    implements com.siemens.mitc.hlri.binding.TdpId, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first createRawValidator call and then holds the parsed grammar for
     * every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Looks up JAXBVersion by name during class initialisation and caches it in jaxbVersionClass.
     * That field is still null at this point, so the lookup always runs here. If the class cannot
     * be loaded, class$ throws NoClassDefFoundError and initialisation of this class fails.
     */
    public static final java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.TdpIdImpl.jaxbVersionClass == null) ?(com.siemens.mitc.hlri.binding.impl.TdpIdImpl.jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.TdpIdImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tdpIdClass;

    /**
     * Loads the TdpId interface on the first call and caches it in tdpIdClass, so later calls
     * return the same Class without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((tdpIdClass == null)?(tdpIdClass = class$("com.siemens.mitc.hlri.binding.TdpId")):tdpIdClass);
    }

    /**
     * The empty namespace must agree with the "" passed to startElement and with the "" checks in
     * the unmarshaller, or written output would not read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tdpId";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpIdImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: the element is opened, then namespace declarations are
     * closed before attributes are written, and attributes are closed before the body. The super
     * calls put the base type's output inside the tdpId tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tdpId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This element adds no attributes of its own, so the override writes nothing. Base-type
     * attributes are written only through the super call in serializeBody.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar, which is
     * deserialised only when the field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that field initialisers and the
     * static accessors can load classes by name without a throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is before the tdpId start tag and state 1 is inside it, waiting for a child element.
     * State 2 follows the base-type handler's return, and state 3 follows the end tag, when the
     * element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after delegating, so it replaces whatever the chained constructor
         * left there and the handler can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TdpIdImpl, which is the object this handler fills while parsing.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.TdpIdImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference, so a branch matches only when the caller passes the
            // same String instances as these literals.
            switch (state) {
                case  0 :
                    if (("tdpId" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here so that nested handling can read them. The
                        // matching pop comes at the tdpId end tag in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("TDP" == ___local)&&("" == ___uri)) {
                        // The 2 is the state this handler resumes in once the spawned handler is
                        // done, because nothing else sets state 2. For example,
                        // <tdpId><TDP1/></tdpId> moves 0 to 1 on tdpId, spawns here on TDP1, comes
                        // back in state 2, and the closing tdpId then moves it to 3.
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP11" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP12" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP13" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP14" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP1" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP2" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP4" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP11" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP12" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP13" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP14" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TdpIdTypeImpl) TdpIdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // The element is complete here, so the event belongs to the enclosing element and
                // control goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case above matched falls through to the base handler's default
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after the child content has been handled, and
                    // it pops the attributes pushed at the start tag.
                    if (("tdpId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag that arrives after completion closes an enclosing element, so the
                    // parent handler must process it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // This handler has no attributes of its own to match, so only the completed state acts
            // here, by returning control to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Like enterAttribute, this acts only after completion; in every other state the event
            // goes to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3 and is otherwise dropped here without error. A
         * RuntimeException raised while handing text to the parent is passed to
         * handleUnexpectedTextException instead of being thrown on.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
