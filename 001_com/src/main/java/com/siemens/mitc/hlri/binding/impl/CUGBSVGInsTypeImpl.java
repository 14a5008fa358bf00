/*
 * Maps one XML element type to a Java object with a single child value, _CugBsvgId, and converts
 * it both ways. Writing goes through serializeBody, serializeAttributes and serializeURIs, which
 * branch on whether the child is itself an Element. Reading goes through the inner Unmarshaller, a
 * state machine that createUnmarshaller binds to this instance. The Unmarshaller spawns a child
 * handler for the nested content, stores the result straight into _CugBsvgId, and hands control
 * back to the parent handler once the element is complete. The grammar and interface class are
 * static lazy caches shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGBSVGInsType;
import com.siemens.mitc.hlri.binding.CugBsvgIdType;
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

public class CUGBSVGInsTypeImpl implements CUGBSVGInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the only child value; the unmarshaller assigns it while parsing, and all three
     * serialize methods read it to decide how to write.
     */
    protected CugBsvgIdType _CugBsvgId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS on first use, so the class lookup by name happens only
     * while this field is still null.
     */
    private static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.CUGBSVGInsType");
        }
        return primaryInterfaceClass;
    }

    public CugBsvgIdType getCugBsvgId() {
        return this._CugBsvgId;
    }

    public void setCugBsvgId(CugBsvgIdType value) {
        this._CugBsvgId = value;
    }

    /**
     * The handler is an inner-class instance, so the fields it sets while parsing land on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGBSVGInsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own tag, so only its body is emitted here. Anything else,
     * including a null child (null is never instanceof Element), is wrapped in a cugBsvgId element
     * with an empty namespace. The wrapper calls follow the serializer's required order: start
     * tag, namespace URIs, end of namespace declarations, attributes, end of attributes, body, end
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this._CugBsvgId) instanceof Element)) {
            context.childAsBody(((JAXBObject) this._CugBsvgId), "CugBsvgId");
        } else {
            context.startElement("", "cugBsvgId");
            context.childAsURIs(((JAXBObject) this._CugBsvgId), "CugBsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CugBsvgId), "CugBsvgId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CugBsvgId), "CugBsvgId");
            context.endElement();
        }
    }

    /**
     * Only an Element child adds attributes to the enclosing element; a wrapped child puts its
     * attributes on the cugBsvgId wrapper inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._CugBsvgId) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._CugBsvgId), "CugBsvgId");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs rise to the enclosing element only when the
     * child is an Element, otherwise they are declared on the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._CugBsvgId) instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._CugBsvgId), "CugBsvgId");
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the same cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers need no throws clause.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for cugBsvgId, 2 is inside the wrapper with its attributes pushed, 3 has
     * parsed the child content and waits for the closing tag, and 1 means done, so every further
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the starting state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing CUGBSVGInsTypeImpl.
         */
        public Object owner() {
            return (CUGBSVGInsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the incoming strings are
            // the same instances as these literals.
            switch (state) {
                case  0 :
                    // A CugBsvgIdImpl child handler takes over the whole cugBsvgId element; when
                    // it returns, this handler resumes in state 1. For example,
                    // <cugBsvgId>…</cugBsvgId> moves the state from 0 to 1 with _CugBsvgId set.
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        // Pushing the attributes here pairs with the popAttributes call in
                        // leaveElement state 3.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // In state 2 each of the listed service element names spawns a
                    // CugBsvgIdTypeImpl child that then sits in _CugBsvgId; the handler continues
                    // in state 3, which waits for the closing cugBsvgId tag.
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allTeleSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allSpTrSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allFaxSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDASvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allDataCDSSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allPadAccCASvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
                    // Once done, an unexpected start tag belongs to the parent, so it is handed
                    // back with all its arguments.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any start tag not matched by a state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Closing the wrapper restores the attribute stack and marks this object as
                    // complete.
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are forwarded to the parent only in state 1; in every other state they
         * go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 1. In any other state it is neither handled nor passed
         * to the base class. A RuntimeException thrown while forwarding is passed, together with
         * the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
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
