/*
 * Converts between XML and one object that holds a single HLRI value in _HLRI. Output goes through
 * serializeURIs, serializeAttributes and serializeBody, each of which branches on whether _HLRI is
 * a javax.xml.bind.Element. Input goes through the inner Unmarshaller returned by
 * createUnmarshaller. Its integer state decides how each SAX event is handled, and it stores the
 * child object it spawns in the enclosing instance's _HLRI. The static Class and Grammar fields
 * are shared by every instance and are filled on first use by loadClass and createRawValidator.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRIType;
import com.siemens.mitc.hlri.binding.HLRSecReqType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries one property, HLRI, and implements the marshalling, unmarshalling and validation
 * interfaces so the binding runtime can treat it like any other bound object.
 */
public class HLRSecReqTypeImpl implements HLRSecReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The only content value. The serialize methods cast it to JAXBObject, so any value set here
     * must also implement JAXBObject.
     */
    protected HLRIType _HLRI;
    /**
     * A class literal of JAXBVersion, so this class cannot be linked without that class being
     * present.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call. After that, one Grammar is shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    /**
     * These three Class caches start null and are filled once through loadClass by name. Each
     * later read reuses the stored Class. There is no locking, so two threads racing on first use
     * may both call Class.forName.
     */
    private static Class hlrSecReqTypeClass = null;
    private static Class hlriImplClass = null;
    private static Class hlriTypeImplClass = null;

    /**
     * Returns the same cached Class as getPrimaryInterface, sharing the hlrSecReqTypeClass field,
     * so whichever method runs first does the lookup for both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (hlrSecReqTypeClass == null) {
            hlrSecReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.HLRSecReqType");
        }
        return hlrSecReqTypeClass;
    }

    public HLRIType getHLRI() {
        return _HLRI;
    }

    /**
     * Stores the value without checks. Whether it implements Element later decides which
     * serialization branch runs.
     */
    public void setHLRI(HLRIType value) {
        _HLRI = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so whatever it parses is
     * written straight into this object's _HLRI and not into a new instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRSecReqTypeImpl.Unmarshaller(context);
    }

    /**
     * When _HLRI is an Element it writes its own start and end tags, so only its body is
     * delegated. Otherwise this method wraps the value in an HLRI element with an empty namespace
     * URI.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_HLRI instanceof Element) {
            context.childAsBody(((JAXBObject)_HLRI), "HLRI");
        } else {
            // The wrapper is written in a fixed order: open the tag, declare the child's namespace
            // URIs, close the declarations, emit its attributes, close the attributes, write the
            // body, then close the tag. Moving a step would put, for example, attributes after
            // body content has started.
            context.startElement("", "HLRI");
            context.childAsURIs(((JAXBObject)_HLRI), "HLRI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_HLRI), "HLRI");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_HLRI), "HLRI");
            context.endElement();
        }
    }

    /**
     * Only the Element case adds attributes here. In the wrapped case, the attributes are already
     * written onto the HLRI wrapper inside serializeBody, so this method does nothing and they are
     * not emitted twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_HLRI instanceof Element) {
            context.childAsAttributes(((JAXBObject)_HLRI), "HLRI");
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are collected here only for an Element value,
     * because the wrapped case declares them inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_HLRI instanceof Element) {
            context.childAsURIs(((JAXBObject)_HLRI), "HLRI");
        }
    }

    /**
     * Looks up the interface by name on first call and caches it in the static field. Later calls
     * return the cached Class.
     */
    public java.lang.Class getPrimaryInterface() {
        if (hlrSecReqTypeClass == null) {
            hlrSecReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.HLRSecReqType");
        }
        return hlrSecReqTypeClass;
    }

    /**
     * Deserializes the grammar once and keeps it in schemaFragment. Every call still returns a new
     * REDocumentDeclaration over that shared grammar, so each validator gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the message.
     * This lets the lazy lookups run inside expressions and initializers without declaring an
     * exception. A missing class surfaces as an Error at the first use.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine that receives SAX events for this object's content. It is non-static, so it
     * reaches the enclosing instance through HLRSecReqTypeImpl.this to store the parsed child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The starting value of state
         * is whatever the base constructor leaves.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state. This lets a caller resume
         * the machine at a chosen state, such as 2, which enterElement only reaches otherwise
         * through the attribute-push branch.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled, which is the enclosing instance and not the handler
         * itself.
         */
        public Object owner() {
            return HLRSecReqTypeImpl.this;
        }

        /**
         * Element names and URIs are compared with == rather than equals, so a match needs the
         * parser to pass the same interned String instances as the literals. The first switch
         * picks at most one action per state. The later switches run only the first chosen action
         * and return. An element that selects nothing falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1 means no action was selected for the current state
            int action0 = -1;
            // action1 is set only in state 1 and action2 only in state 2, so at most one of the
            // three action variables is ever set per call.
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                // In state 0, an HLRI start tag with an empty namespace URI is the only element
                // accepted. Any other name leaves every action at -1 and goes to
                // super.enterElement.
                case  0 :
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                // In state 1 this object's content is complete. Any further start tag belongs to
                // the parent, whatever its name, so control is handed back without looking at the
                // name.
                case  1 :
                    action1 = 1;
                    break;
                // In state 2, each listed element name with an empty URI selects an action. Every
                // one of those actions does the same thing below, so the list only sets which
                // names are accepted here. An unlisted name, or a listed name in a non-empty
                // namespace, reaches the base handler.
                case  2 :
                    if (("onlineRes" == ___local)&&("" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    if (("onlineRes" == ___local)&&("" == ___uri)) {
                        action2 = 1;
                        break;
                    }
                    if (("extRes" == ___local)&&("" == ___uri)) {
                        action2 = 2;
                        break;
                    }
                    if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                        action2 = 3;
                        break;
                    }
                    if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                        action2 = 4;
                        break;
                    }
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        action2 = 5;
                        break;
                    }
                    if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                        action2 = 6;
                        break;
                    }
                    if (("MAPRes" == ___local)&&("" == ___uri)) {
                        action2 = 7;
                        break;
                    }
                    if (("extReq" == ___local)&&("" == ___uri)) {
                        action2 = 8;
                        break;
                    }
                    if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                        action2 = 9;
                        break;
                    }
                    if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                        action2 = 10;
                        break;
                    }
                    if (("onlineSecReq" == ___local)&&("" == ___uri)) {
                        action2 = 11;
                        break;
                    }
                    if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                        action2 = 12;
                        break;
                    }
                    if (("onlineSecRes" == ___local)&&("" == ___uri)) {
                        action2 = 13;
                        break;
                    }
                    if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                        action2 = 14;
                        break;
                    }
                    if (("HLRReqCtxt" == ___local)&&("" == ___uri)) {
                        action2 = 15;
                        break;
                    }
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        action2 = 16;
                        break;
                    }
                    if (("onlineCtrlReq" == ___local)&&("" == ___uri)) {
                        action2 = 17;
                        break;
                    }
                    if (("batRes" == ___local)&&("" == ___uri)) {
                        action2 = 18;
                        break;
                    }
                    if (("HLRAdmRes" == ___local)&&("" == ___uri)) {
                        action2 = 19;
                        break;
                    }
                    if (("logSrvc" == ___local)&&("" == ___uri)) {
                        action2 = 20;
                        break;
                    }
                    if (("extRes" == ___local)&&("" == ___uri)) {
                        action2 = 21;
                        break;
                    }
                    if (("ACAdmSubReq" == ___local)&&("" == ___uri)) {
                        action2 = 22;
                        break;
                    }
                    if (("ACAdmKeyRes" == ___local)&&("" == ___uri)) {
                        action2 = 23;
                        break;
                    }
                    if (("admCtrlRes" == ___local)&&("" == ___uri)) {
                        action2 = 24;
                        break;
                    }
                    if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                        action2 = 25;
                        break;
                    }
                    if (("MAPRes" == ___local)&&("" == ___uri)) {
                        action2 = 26;
                        break;
                    }
                    if (("extReq" == ___local)&&("" == ___uri)) {
                        action2 = 27;
                        break;
                    }
                    if (("ACAdmSubRes" == ___local)&&("" == ___uri)) {
                        action2 = 28;
                        break;
                    }
                    if (("ACAdmKeyReq" == ___local)&&("" == ___uri)) {
                        action2 = 29;
                        break;
                    }
                    break;
            }
            // Example: in state 0, <HLRI> with uri "" sets action0 to 0. A new HLRIImpl child
            // handler then takes over the element, with 1 as the state argument, and the child
            // object it creates is stored in _HLRI before the method returns.
            switch (action0) {
                case  0 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRIImpl) spawnChildFromEnterElement((((hlriImplClass == null)?(hlriImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRIImpl")):hlriImplClass)), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                // Saves the element's attributes on the context and moves to state 2. The matching
                // context.popAttributes call is in leaveElement when the HLRI end tag arrives in
                // state 3, which keeps the attribute stack balanced.
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
            }
            // Hands the start tag back to the parent, which processes the same event as its own.
            switch (action1) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Each case, 0 through 29, spawns an HLRITypeImpl child for the current element with 3
            // as the state argument and stores it in _HLRI. The object lands in the same field as
            // the HLRIImpl from state 0, and the cast requires the spawned object to be an
            // HLRITypeImpl.
            switch (action2) {
                case  0 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  9 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  10 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  11 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  13 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  15 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  17 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  18 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  19 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  20 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  21 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  22 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  23 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  24 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  25 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  26 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  27 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  28 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  29 :
                    HLRSecReqTypeImpl.this._HLRI = ((HLRITypeImpl) spawnChildFromEnterElement((((hlriTypeImplClass == null)?(hlriTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.HLRITypeImpl")):hlriTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No action applied, so the base handler decides what an unexpected start tag means
            // here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same pattern as enterElement. State 1 hands every end tag to the parent, and
         * state 3 accepts only the closing HLRI tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  1 :
                    action1 = 1;
                    break;
                // Example: after an HLRITypeImpl child finishes and state is 3, </HLRI> with uri
                // "" pops the attributes pushed on entry and sets state to 1. From then on every
                // event is passed to the parent.
                case  3 :
                    if (("HLRI" == ___local)&&("" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  0 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            // Any other end tag, or the right tag in a state without a rule, goes to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element handlers, action0 starts at 0 here, and 0 has no case. Only state 1
         * leads to an action, which returns control to the parent. Every other state delegates to
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute, so attribute start and end events move between
         * handlers together in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is passed back to the parent. In every other state, action0 stays 0
         * and the method returns without calling the base class, so text there is dropped without
         * an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while the text is dispatched, including one from the
            // parent handler, is caught and passed to handleUnexpectedTextException together with
            // the text instead of escaping the SAX callback.
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
