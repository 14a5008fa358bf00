/*
 * Maps an XML structure holding one CugBsvgId child to this object, for both writing and reading
 * XML through JAXB runtime helpers. Writing emits the child directly when it is itself a JAXB
 * Element, and otherwise wraps it in a cugBsvgId tag. Reading is done by the inner Unmarshaller, a
 * state machine fed SAX events that fills _CugBsvgId by handing subtrees to spawned child handlers
 * and returns control to its parent once the child is complete. Validation builds on a schema
 * grammar loaded once and kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGBSVGCrtType;
import com.siemens.mitc.hlri.binding.CugBsvgIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGBSVGCrtTypeImpl implements CUGBSVGCrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single child value, written by the setter and by the unmarshaller; every serialize
     * method below casts it to JAXBObject.
     */
    protected CugBsvgIdType _CugBsvgId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Loaded lazily by createRawValidator and then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.CUGBSVGCrtType.class;
    }

    public CugBsvgIdType getCugBsvgId() {
        return _CugBsvgId;
    }

    public void setCugBsvgId(CugBsvgIdType value) {
        _CugBsvgId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGBSVGCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * When the child is a javax.xml.bind.Element it writes its own tag, so only its body is
     * delegated. Otherwise this method writes the cugBsvgId wrapper itself, in the order the
     * serializer expects: start tag, namespace URIs, end of namespace declarations, attributes,
     * end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CugBsvgId instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CugBsvgId), ("CugBsvgId"));
        } else {
            context.startElement("", "cugBsvgId");
            context.childAsURIs(((JAXBObject) _CugBsvgId), "CugBsvgId");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CugBsvgId), "CugBsvgId");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CugBsvgId), "CugBsvgId");
            context.endElement();
        }
    }

    /**
     * Contributes attributes to the enclosing element only when the child is an Element; in the
     * other case the child's attributes belong to the cugBsvgId wrapper and are written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_CugBsvgId instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CugBsvgId), "CugBsvgId");
        }
    }

    /**
     * Same split as serializeAttributes: namespace URIs reach the enclosing element only for an
     * Element child, and otherwise are declared on the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_CugBsvgId instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CugBsvgId), "CugBsvgId");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CUGBSVGCrtType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null; each call still
     * returns a new REDocumentDeclaration built around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads SAX events into the enclosing instance. State 0 waits for the cugBsvgId start tag,
     * states 2 and 3 cover the child's inner element and the closing tag, and state 1 means the
     * child is complete, so every later event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through the state machine instead of at the start state set
         * by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object that this handler's events fill.
         */
        public Object owner() {
            return CUGBSVGCrtTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instance and
                    // not merely equal text. On a match, a CugBsvgIdImpl handler takes over the
                    // whole cugBsvgId subtree, and this handler resumes in state 1 when that child
                    // hands control back.
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // The child is already complete, so this start tag belongs to the parent; the
                    // event is passed back and this handler stops taking events.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Entered with the cugBsvgId attributes pushed on the context. Each allXxx element
                // name listed here creates a CugBsvgIdTypeImpl for that element, and this handler
                // resumes in state 3.
                case  2 :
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
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("allBasicSvc" == ___local)&&("" == ___uri)) {
                        _CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Start tags that match no case in the current state are handed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing cugBsvgId ends the child. Popping here undoes the pushAttributes done
                // before state 2, which keeps the context's attribute stack balanced, and state 1
                // then returns the next event to the parent.
                case  3 :
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events have no case here except in state 1, where they go back to the parent;
         * in every other state they are handed to the base class.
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
         * Text is acted on only in state 1, where it goes back to the parent. In states 0, 2 and 3
         * it matches no case and is dropped without error. A RuntimeException thrown while passing
         * text back is routed to handleUnexpectedTextException rather than thrown straight to the
         * caller.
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
