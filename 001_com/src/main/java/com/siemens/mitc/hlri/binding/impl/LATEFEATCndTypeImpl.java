/*
 * Holds a choice of either a feature number string or a feature address object, and converts it to
 * and from XML. serializeBody writes a featureNum or featureAddr child only when exactly one of
 * the two fields is set; serializeAttributes and serializeURIs add the address's own attributes
 * and namespaces only when the address is an Element that writes its own wrapper. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it fills one of the fields from the
 * matching child element and then hands every further event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FeatureAddrType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * type LATE FEAT Cnd 
 *
 */
public class LATEFEATCndTypeImpl implements com.siemens.mitc.hlri.binding.LATEFEATCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the featureAddr branch of the unmarshaller; serialization treats it and
     * _FeatureNum as mutually exclusive.
     */
    protected FeatureAddrType _FeatureAddr;
    /**
     * Stored exactly as received from the featureNum element's text, with no conversion.
     */
    protected String _FeatureNum;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is deserialized on the first createRawValidator call
     * and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved primary interface class
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on first use and caches it in primaryInterfaceClass, the same
     * cache getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LATEFEATCndType"))
                : primaryInterfaceClass;
    }

    public FeatureAddrType getFeatureAddr() {
        return this._FeatureAddr;
    }

    public void setFeatureAddr(FeatureAddrType value) {
        this._FeatureAddr = value;
    }

    public String getFeatureNum() {
        return this._FeatureNum;
    }

    public void setFeatureNum(String value) {
        this._FeatureNum = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LATEFEATCndTypeImpl.Unmarshaller(context);
    }

    /**
     * If both fields are set or both are null, nothing is written. With only _FeatureNum set, it
     * writes <featureNum>text</featureNum>; a conversion failure goes to the shared handler
     * instead of aborting.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_FeatureAddr == null)&&(_FeatureNum!= null)) {
            context.startElement("", "featureNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FeatureNum, "FeatureNum");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_FeatureAddr!= null)&&(_FeatureNum == null)) {
                // An address that is an Element emits its own wrapper element, so only its body is
                // requested here.
                if (_FeatureAddr instanceof Element) {
                    context.childAsBody(((JAXBObject) _FeatureAddr), "FeatureAddr");
                } else {
                    // Otherwise this method opens the featureAddr wrapper itself, and the
                    // namespace and attribute steps must come in this order between startElement
                    // and endAttributes.
                    context.startElement("", "featureAddr");
                    context.childAsURIs(((JAXBObject) _FeatureAddr), "FeatureAddr");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FeatureAddr), "FeatureAddr");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FeatureAddr), "FeatureAddr");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds the address's attributes only in the Element case; in the other case serializeBody
     * already writes them inside its own wrapper, and emitting them here would repeat them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_FeatureAddr == null)&&(_FeatureNum!= null)) {
        } else {
            if ((_FeatureAddr!= null)&&(_FeatureNum == null)) {
                if (_FeatureAddr instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _FeatureAddr), "FeatureAddr");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespaces are delegated only when the address is an Element
     * that writes its own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_FeatureAddr == null)&&(_FeatureNum!= null)) {
        } else {
            if ((_FeatureAddr!= null)&&(_FeatureNum == null)) {
                if (_FeatureAddr instanceof Element) {
                    context.childAsURIs(((JAXBObject) _FeatureAddr), "FeatureAddr");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.LATEFEATCndType"))
                : primaryInterfaceClass;
    }

    /**
     * Each call returns a new validator, but all of them are built on the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers of the lazy class lookups
     * need no catch block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals either a featureNum or a featureAddr child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the machine in a chosen state rather than the initial 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled by this unmarshaller.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.LATEFEATCndTypeImpl.this;
        }

        /**
         * The == tests compare references, so a name matches only when the caller passes the same
         * interned String instance as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 3 means the choice is complete, so any further element belongs to the
                // parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Entering featureNum saves its attributes and waits for text in state 1.
                    if (("featureNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 1;
                        return ;
                    }
                    if (("featureAddr" == ___local)&&("" == ___uri)) {
                        // The featureAddr element is handed to a child unmarshaller, which returns
                        // control in state 3.
                        _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("featureAddr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // If a setNull attribute is pending, it is consumed and the same event is
                    // replayed to the current handler so that the attribute is processed first.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // State 2 is reached after featureNum's text; closing that element restores the
                // attribute stack and ends the choice.
                case  2 :
                    if (("featureNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 5 follows the address child; closing featureAddr ends the choice the same
                // way.
                case  5 :
                    if (("featureAddr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  4 :
                    int attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    // A setNull attribute starts a child address object, which returns in state 5.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state without a case here is ignored without error; a RuntimeException is
         * passed to handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Moving to state 2 means a second text chunk inside featureNum no longer
                        // reaches eatText1.
                        eatText1(value);
                        state  = 2;
                        return ;
                    case  4 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without a pending setNull, the text itself starts the child address
                        // object, which returns in state 5.
                        _FeatureAddr = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FeatureNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
