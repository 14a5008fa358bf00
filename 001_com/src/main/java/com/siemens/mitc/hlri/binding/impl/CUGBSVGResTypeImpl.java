/*
 * Maps an XML result type that holds one cugBsvgId child onto a Java object whose single field
 * stores that child. The getter and setter expose the field, and the serialize methods write it
 * back through an XMLSerializer. The nested Unmarshaller fills it from parse events as a small
 * state machine that creates child handlers and returns control to its parent. Class objects and
 * the validation grammar are loaded on first use and cached in static fields, so they are shared
 * by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CUGBSVGResType;
import com.siemens.mitc.hlri.binding.CugBsvgIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CUGBSVGResTypeImpl implements CUGBSVGResType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds the only content of this type; null means nothing is serialized. It is set by the
     * setter, or by the Unmarshaller from whichever child handler it creates, so it may be either
     * a CugBsvgIdImpl or a CugBsvgIdTypeImpl.
     */
    protected CugBsvgIdType _CugBsvgId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then reused for every validator this class creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazy caches for Class lookups; null means not yet loaded. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface share the first field, and the Unmarshaller fills the other two the
     * first time it creates a child of that kind.
     */
    private static Class cugBsvgResTypeClass = null;
    private static Class cugBsvgIdTypeImplClass = null;
    private static Class cugBsvgIdImplClass = null;

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it only when the shared field
     * is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cugBsvgResTypeClass == null) {
            cugBsvgResTypeClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGBSVGResType");
        }
        return cugBsvgResTypeClass;
    }

    public CugBsvgIdType getCugBsvgId() {
        return this._CugBsvgId;
    }

    public void setCugBsvgId(CugBsvgIdType value) {
        this._CugBsvgId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CUGBSVGResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing when the field is null. If the child implements Element, it emits its own
     * tag, so only its body is delegated here. Otherwise this method wraps it in a cugBsvgId
     * element with an empty namespace. The serializer needs that sequence in order: open the
     * element, declare namespaces, write attributes, then body, then close.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._CugBsvgId!= null) {
            if (this._CugBsvgId instanceof Element) {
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
    }

    /**
     * Acts only for a child that implements Element; a non-Element child gets its attributes
     * inside the wrapper element that serializeBody writes, so adding them here would put them on
     * the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((this._CugBsvgId!= null)&&(this._CugBsvgId instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._CugBsvgId), "CugBsvgId");
        }
    }

    /**
     * Follows the same Element-only rule as serializeAttributes, because serializeBody declares
     * namespaces for the non-Element case inside its own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((this._CugBsvgId!= null)&&(this._CugBsvgId instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._CugBsvgId), "CugBsvgId");
        }
    }

    public Class getPrimaryInterface() {
        if (cugBsvgResTypeClass == null) {
            cugBsvgResTypeClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CUGBSVGResType");
        }
        return cugBsvgResTypeClass;
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the cached fragment
     * and just wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (CUGBSVGResTypeImpl.schemaFragment == null) {
            CUGBSVGResTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(CUGBSVGResTypeImpl.schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
     * such as the lazy Class caches need no try block.
     */
    private static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State-machine unmarshaller: state 0 is the start, 1 hands control back to the parent,
    // 2 expects the CugBsvgId child content and 3 waits for its closing element.
    public class Unmarshaller
            extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the given start state
         * replaces whatever state the base constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler reports the enclosing instance as the object it is filling, which is how a
         * parent receives the unmarshalled result.
         */
        public Object owner() {
            return CUGBSVGResTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a branch matches only when the passed name
         * strings are the same interned instances as the literals. A local name of cugBsvgId with
         * uri "" counts as a match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // A matching cugBsvgId element is handed to a newly created CugBsvgIdImpl
                        // handler. The result goes into the field, and that handler is given state
                        // 1 to resume in once it finishes.
                        if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdImpl) spawnChildFromEnterElement(((cugBsvgIdImplClass == null)? (cugBsvgIdImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl")):cugBsvgIdImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This branch records the element's attributes with pushAttributes and
                        // moves to state 2. The matching popAttributes happens in leaveElement in
                        // state 3.
                        if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this type's content: switching to state 1 and
                        // looping again gives the event to the parent through
                        // revertToParentFromEnterElement.
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 2 each recognised service element (for example allTeleSvc or
                    // allBasicSvc) starts a CugBsvgIdTypeImpl child handler with resume state 3,
                    // where leaveElement waits for the closing cugBsvgId tag.
                    case  2:
                        if ((("allTeleSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allTeleSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBearerSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBearerSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allSpTrSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allFaxSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDASvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allDataCDSSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allPadAccCASvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBasicSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("allBasicSvc" == ___local)&&("" == ___uri))) {
                            CUGBSVGResTypeImpl.this._CugBsvgId = ((CugBsvgIdTypeImpl) spawnChildFromEnterElement(((cugBsvgIdTypeImplClass == null)? (cugBsvgIdTypeImplClass = CUGBSVGResTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl")):cugBsvgIdTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when the current state has no matching branch, such as state 2 with
                // an unknown element or state 3; the event then goes to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In state 0 an end tag means the content was empty, so the machine moves to state 1 and
         * returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // The closing cugBsvgId tag pops the attributes pushed when entering state
                        // 2, keeping the context's attribute stack balanced, and then marks this
                        // content as complete.
                        if ((("cugBsvgId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never belong to this type: in states 0 and 1 the event is returned to the
         * parent, and any other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, so that the parent handles both the start and the end of the
         * same attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 0 and 1 the text is passed to the parent. In any other state the loop returns
         * without using the text. A RuntimeException raised while doing this is reported through
         * handleUnexpectedTextException, together with the text that caused it.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue outer;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
