/*
 * Binds an XML element that has an optional setNull attribute and a choice between a FWRD or a
 * NOTFWRD child element to a Java object, for both reading and writing XML. The setters store
 * values. The three serialize methods write URIs, attributes and body for a parent XMLSerializer,
 * and each writes a child only when exactly one of the two child fields is set. The inner
 * Unmarshaller is a state machine fed by element, attribute and text events from an
 * UnmarshallingContext: state 0 reads setNull, state 3 dispatches on the child element name,
 * states 4, 5, 7 and 8 handle wrapped child content, and state 6 hands control back to the parent
 * handler. Class objects and the schema grammar are cached lazily in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TdpcCallTypeType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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

public class TdpcCallTypeTypeImpl implements TdpcCallTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the setNull attribute; when null, serializeAttributes writes no setNull attribute at
     * all.
     */
    protected String _SetNull;
    /**
     * One of two alternative children; serialization treats it as exclusive with _FWRD, so if both
     * are set or both are null no child element is written.
     */
    protected AnyType _NOTFWRD;
    protected AnyType _FWRD;
    /**
     * Marker tying this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Resolves the bound interface on first call and caches it in TdpcCallTypeTypeClass, the same
     * cache getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TdpcCallTypeTypeClass == null)?(TdpcCallTypeTypeClass = loadClass("com.siemens.mitc.hlri.binding.TdpcCallTypeType")):TdpcCallTypeTypeClass;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = ((String) value);
    }

    public AnyType getNOTFWRD() {
        return _NOTFWRD;
    }

    /**
     * Nothing here clears _FWRD, so setting both children makes serializeBody, serializeAttributes
     * and serializeURIs all skip the child.
     */
    public void setNOTFWRD(AnyType value) {
        _NOTFWRD = ((AnyType) value);
    }

    public AnyType getFWRD() {
        return _FWRD;
    }

    public void setFWRD(AnyType value) {
        _FWRD = ((AnyType) value);
    }

    /**
     * Each call returns a new handler whose inner-class reference points at this instance, so
     * parsed values are stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _FWRD set and _NOTFWRD null takes this branch; if both were set, neither this
        // nor the else-if test below passes and the body stays empty.
        if ((_NOTFWRD == null)&&(_FWRD!= null)) {
            // A child that is an Element writes its own tags, so only its body is delegated here;
            // its attributes and URIs are written through serializeAttributes and serializeURIs
            // instead.
            if (_FWRD instanceof Element) {
                context.childAsBody(((JAXBObject) _FWRD), "FWRD");
            } else {
                // The child is not a full element, so a FWRD wrapper is built here; the call order
                // (start, URIs, end of namespace declarations, attributes, end of attributes,
                // body, end) is the order the serializer expects.
                context.startElement("", "FWRD");
                context.childAsURIs(((JAXBObject) _FWRD), "FWRD");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FWRD), "FWRD");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FWRD), "FWRD");
                context.endElement();
            }
        } else {
            if ((_NOTFWRD != null)&&(_FWRD == null)) {
                if (_NOTFWRD instanceof Element) {
                    context.childAsBody(((JAXBObject) _NOTFWRD), "NOTFWRD");
                } else {
                    // Same wrapper sequence as for FWRD, under the NOTFWRD tag.
                    context.startElement("", "NOTFWRD");
                    context.childAsURIs(((JAXBObject) _NOTFWRD), "NOTFWRD");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NOTFWRD), "NOTFWRD");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NOTFWRD), "NOTFWRD");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written before any child attributes so that setNull belongs to this
        // element.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // A failed text conversion is passed to Util instead of propagating, and
                // endAttribute still runs so the attribute is closed.
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children add attributes at this level; a non-Element child gets its
        // attributes inside its own wrapper during serializeBody.
        if ((_NOTFWRD == null)&&(_FWRD!= null)) {
            if (_FWRD instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FWRD), "FWRD");
            }
        } else {
            if ((_NOTFWRD != null)&&(_FWRD == null)) {
                if (_NOTFWRD instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NOTFWRD), "NOTFWRD");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors the same exactly-one-child test so that URIs are declared only for the child
        // that serializeBody will write.
        if ((_NOTFWRD == null)&&(_FWRD!= null)) {
            if (_FWRD instanceof Element) {
                context.childAsURIs(((JAXBObject) _FWRD), "FWRD");
            }
        } else {
            if ((_NOTFWRD != null)&&(_FWRD == null)) {
                if (_NOTFWRD instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NOTFWRD), "NOTFWRD");
                }
            }
        }
    }

    /**
     * Lazily loads and caches the interface Class in the static TdpcCallTypeTypeClass field.
     */
    public Class getPrimaryInterface() {
        return (TdpcCallTypeTypeClass == null)?(TdpcCallTypeTypeClass = loadClass("com.siemens.mitc.hlri.binding.TdpcCallTypeType")):TdpcCallTypeTypeClass;
    }

    /**
     * The schema grammar is deserialized only on the first call and kept in the static
     * schemaFragment; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles parse events for one element instance; the inherited state field chooses the branch,
     * and spawned child handlers return control with the state number passed to them.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Allows a handler to start in a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return TdpcCallTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue to this label reprocesses the same event after a state change, so one
            // event can pass through state 0 and then state 3.
            outer:
            while (true) {
                switch (state) {
                    // Example: for an element with setNull="a" whose first event is the FWRD start
                    // tag, this branch stores "a" in _SetNull, sets state 3, and the loop then
                    // spawns the FWRD child.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // State 6 means this element is complete, so the event belongs to the parent
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a NOTFWRD wrapper, the content is parsed by an AnyTypeImpl child,
                    // which hands back control in state 8 to wait for the closing tag.
                    case  7 :
                        _NOTFWRD = ((AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 7, but for the FWRD wrapper; the child resumes this handler in
                    // state 5.
                    case  4 :
                        _FWRD = ((AnyTypeImpl) spawnChildFromEnterElement((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // A matched child is parsed by its own handler class, which returns
                        // control in state 6, so this object then ends.
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            _FWRD = ((FWRDImpl) spawnChildFromEnterElement((classFWRDImpl == null)?(classFWRDImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FWRDImpl")):classFWRDImpl, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FWRD" == ___local)&&("" == ___uri)) {
                            // The wrapper's attributes are saved on the context until the matching
                            // popAttributes in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            _NOTFWRD = ((NOTFWRDImpl) spawnChildFromEnterElement((classNOTFWRDImpl == null)?(classNOTFWRDImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl")):classNOTFWRDImpl, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NOTFWRD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Elements that match no branch here are passed to the superclass handler.
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text unchanged; any exception is reported through
         * handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Reads setNull as enterElement does, but then breaks to the superclass with state
                // already set to 3, so the event is not reprocessed here.
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                        break ;
                    } else {
                        state = 3;
                        break ;
                    }
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing tag of the NOTFWRD wrapper: the saved attributes are popped and the
                // element is done; any other tag name goes to the superclass.
                case  8 :
                    if (("NOTFWRD" != ___local)||("" != ___uri)) {
                        break ;
                    }
                    context.popAttributes();
                    state = 6;
                    return ;
                case  7 :
                    _NOTFWRD = ((AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _FWRD = ((AnyTypeImpl) spawnChildFromLeaveElement((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                // Closing tag of the FWRD wrapper, handled the same way as state 8.
                case  5 :
                    if (("FWRD" != ___local)||("" != ___uri)) {
                        break ;
                    }
                    context.popAttributes();
                    state = 6;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _NOTFWRD = ((AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _FWRD = ((AnyTypeImpl) spawnChildFromEnterAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                // A setNull attribute event moves to state 1, where handleText takes its value;
                // any other attribute sets state 3 and is passed to the superclass.
                case  0 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _NOTFWRD = ((AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _FWRD = ((AnyTypeImpl) spawnChildFromLeaveAttribute((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, ___uri, ___local, ___qname));
                    return ;
                // End of the setNull attribute whose text was consumed in state 1; returning to
                // state 3 makes the handler wait for the child element.
                case  2 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break ;
                // Same eager setNull read as in leaveElement, followed by the superclass call.
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                        break ;
                    } else {
                        state = 3;
                        break ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions from any branch are turned into a call to
            // handleUnexpectedTextException for the offending text.
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        _NOTFWRD = ((AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 8, value));
                        return ;
                    case  4 :
                        _FWRD = ((AnyTypeImpl) spawnChildFromText((classAnyTypeImpl == null)?(classAnyTypeImpl = com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):classAnyTypeImpl, 5, value));
                        return ;
                    // Value of the setNull attribute entered in enterAttribute; state 2 then waits
                    // for the attribute's end.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // With no setNull attribute, the text is dropped after moving to state 3; text
                    // in states 2, 3, 5 or 8 matches no case and is also ignored.
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            return ;
                        } else {
                            state = 3;
                            break ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }
 

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e .getMessage());
        }
    }

    /**
     * Schema grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use through loadClass and shared by all instances and handlers.
     */
    static Class TdpcCallTypeTypeClass;
    static Class classAnyTypeImpl;
    static Class classFWRDImpl;
    static Class classNOTFWRDImpl;

}
