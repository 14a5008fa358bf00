/*
 * Binds the MOD_CAMEL element to an object whose content comes entirely from MODCAMELTypeImpl,
 * adding only the element wrapper around it. serializeBody writes the element's start tag, then
 * the base type's namespace declarations, attributes and body, then the end tag. The inner
 * Unmarshaller is a state machine that consumes the start tag, hands all content to the base
 * type's unmarshaller working on this same object, and then consumes the end tag. The primary
 * interface class and the validation grammar are looked up once and kept in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MODCAMELImpl
    extends com.huawei.hlr9820.impl.MODCAMELTypeImpl
    implements com.huawei.hlr9820.MODCAMEL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during class initialization, so if the version class cannot be found, loading
     * MODCAMELImpl itself fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version = loadClass("com.huawei.hlr9820.impl.JAXBVersion");
    /**
     * Parsed once by createRawValidator and then shared by every validator that any instance
     * creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS; null until the first call.
     */
    private static java.lang.Class primaryInterface;

    // Resolves a class by name the way a class literal does, failing with NoClassDefFoundError.
    private static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks the interface up by name on the first call and returns the cached Class afterwards, so
     * repeated getPrimaryInterface calls cost only a null check.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterface == null) {
            primaryInterface = loadClass("com.huawei.hlr9820.MODCAMEL");
        }
        return primaryInterface;
    }

    /**
     * These two values give the element's identity, and they must stay equal to the literals used
     * in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_CAMEL";
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it reads is stored on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MODCAMELImpl.Unmarshaller(context);
    }

    /**
     * The order matters: XMLSerializer takes namespace declarations first, then attributes, then
     * content. Each phase is closed explicitly before the next begins, so the calls cannot be
     * reordered. The super. calls reach the base type's versions, because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_CAMEL");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody. A caller that
     * serializes this object as content therefore gets no extra attributes from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace declarations are emitted by
     * serializeBody on this element's own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call only. Each call still wraps it in a new
     * REDocumentDeclaration, so validators do not share verification state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the MOD_CAMEL start tag. State 1 is inside it, before any content. State 2
     * follows the base-type content. State 3 is after the end tag, where every event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The delegated constructor runs first, so assigning state afterwards overrides whatever
         * start state it sets. This lets the handler resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance makes it the object the unmarshalling produces for this
         * element.
         */
        public java.lang.Object owner() {
            return MODCAMELImpl.this;
        }

        /**
         * Tag names are compared by identity (==), not equals, so they match only when the context
         * delivers interned strings, the same ones as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // On the matching start tag, its attributes are pushed so the base-type
                    // handler can consume them; popAttributes in leaveElement balances this push.
                    if (("MOD_CAMEL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the end tag, this element is finished, so a following sibling start tag
                // belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every branch in this state, named or not, spawns the same base-type handler with
                // 2 as the state to return to. The order of the name checks therefore never
                // changes the outcome.
                case  1 :
                    if (("DCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The cast to MODCAMELTypeImpl is needed because the name Unmarshaller
                        // inside this class means this nested class; qualifying the instance
                        // selects the base type's unmarshaller, which fills the inherited content
                        // of this same object.
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MTSMSCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MTSMSCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MOSMSCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MOSMSCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TIFCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSITPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIPROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element in this namespace or another takes the same path as
                    // the named ones, so the base handler decides whether it is acceptable.
                    spawnHandlerFromEnterElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only from state 0 with a non-matching tag, or from state 2, where no further
            // start tag is expected here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag (an empty MOD_CAMEL) still passes
                    // through the base-type handler first, so its content rules run even with no
                    // children before state 2 is reached.
                    spawnHandlerFromLeaveElement(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the element's own end tag moves it from state 2 to state 3, and the
                    // attribute pop here matches the push made on entry.
                    if (("MOD_CAMEL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that fit no state, such as an end tag in state 0, fall through to the base
            // class's default handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen in state 1 are routed to the base-type handler the same way as child
            // elements, again resuming in state 2.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 3 returns control to the parent, and state 1 delegates
            // to the base-type handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 starts the base-type handler; text in states 0 and 2 is dropped
                // without error by the default branch.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText(((((MODCAMELTypeImpl) MODCAMELImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is being handled, for example by a
                // value conversion, is passed to handleUnexpectedTextException together with the
                // offending text rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
