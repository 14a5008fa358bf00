/*
 * Binds an XML element with an optional setNull attribute and one child, BIT7 or BIT8, each held
 * as an AnyType. The serialize methods write that attribute and the child, but a child is written
 * only when exactly one of the two fields is set. The inner Unmarshaller is a state machine. Its
 * states mean: 0 looks for setNull, 1 and 2 take an attribute's value and its close, and 3 chooses
 * the child element. States 4 and 7 wrap the child's content in an AnyTypeImpl, 5 and 8 wait for
 * its end tag, and 6 hands control back to the parent handler. The interface class, the version
 * class and the validation grammar are static, each resolved once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NumOfDataBitType;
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

public class NumOfDataBitTypeImpl implements NumOfDataBitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child content read from a BIT7 element; serialization ignores it whenever _BIT8 is also set.
     */
    protected AnyType _BIT7;
    /**
     * Raw text of the setNull attribute; null means the attribute is left out when serializing.
     */
    protected String _SetNull;
    protected AnyType _BIT8;
    /**
     * Set in the static block; if that class cannot be loaded, class initialization fails with
     * NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and reused for every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class numOfDataBitTypeInterface;

    /**
     * Loads the interface class on the first call and returns the cached Class afterwards;
     * getPrimaryInterface repeats the same lazy lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (NumOfDataBitTypeImpl.numOfDataBitTypeInterface == null)
        {
            NumOfDataBitTypeImpl.numOfDataBitTypeInterface = NumOfDataBitTypeImpl.classForName("com.siemens.mitc.hlri.binding.NumOfDataBitType");
        }
        return NumOfDataBitTypeImpl.numOfDataBitTypeInterface;
    }

    public AnyType getBIT7()
    {
        return _BIT7;
    }

    public void setBIT7(AnyType value)
    {
        _BIT7 = value;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    public AnyType getBIT8()
    {
        return _BIT8;
    }

    public void setBIT8(AnyType value)
    {
        _BIT8 = value;
    }

    /**
     * Each handler created here writes straight into this instance's fields as parse events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new NumOfDataBitTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The exactly-one rule: with BIT8 set and BIT7 null, BIT8 is written; with BIT7 set and
        // BIT8 null, BIT7 is written; if both are set or both are null, no child element is
        // written at all.
        if (((_BIT8 != null)&&(_BIT7 == null)))
        {
            // A child that is a javax.xml.bind.Element gets no wrapping tag from this method, so
            // only its body is written here. Its URIs and attributes are emitted in this object's
            // serializeURIs and serializeAttributes passes.
            if ((_BIT8 instanceof Element))
            {
                context.childAsBody(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
            } else
            {
                // For a plain child this method writes the BIT8 tag itself, in the order the
                // serializer needs: start tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag.
                context.startElement("", "BIT8");
                context.childAsURIs(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
                context.endElement();
            }
        } else
        {
            // Mirror of the BIT8 branch, reached only when BIT8 is null and BIT7 is set.
            if (((_BIT8 == null)&&(_BIT7 != null)))
            {
                if ((_BIT7 instanceof Element))
                {
                    context.childAsBody(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                } else
                {
                    context.startElement("", "BIT7");
                    context.childAsURIs(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes setNull before any child's attributes; a failure while converting its text goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull != null)
        {
            context.startAttribute("", "setNull");
            try
            {
                context.text(((String)this._SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exactly-one check as serializeBody, so attributes are emitted only for the
        // child that serializeBody writes without a wrapping tag.
        if (((_BIT8 != null)&&(_BIT7 == null)))
        {
            if ((_BIT8 instanceof Element))
            {
                context.childAsAttributes(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
            }
        } else
        {
            if (((_BIT8 == null)&&(_BIT7 != null)))
            {
                if ((_BIT7 instanceof Element))
                {
                    context.childAsAttributes(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                }
            }
        }
    }

    /**
     * Emits namespace URIs only for an Element child, under the same exactly-one check as
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_BIT8 != null)&&(_BIT7 == null)))
        {
            if ((_BIT8 instanceof Element))
            {
                context.childAsURIs(((JAXBObject)(JAXBObject)_BIT8), "BIT8");
            }
        } else
        {
            if (((_BIT8 == null)&&(_BIT7 != null)))
            {
                if ((_BIT7 instanceof Element))
                {
                    context.childAsURIs(((JAXBObject)(JAXBObject)_BIT7), "BIT7");
                }
            }
        }
    }

    public Class getPrimaryInterface()
    {
        if (NumOfDataBitTypeImpl.numOfDataBitTypeInterface == null)
        {
            NumOfDataBitTypeImpl.numOfDataBitTypeInterface = NumOfDataBitTypeImpl.classForName("com.siemens.mitc.hlri.binding.NumOfDataBitType");
        }
        return NumOfDataBitTypeImpl.numOfDataBitTypeInterface;
    }

    /**
     * The cached grammar is shared, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Non-static inner class, so every handler fills the fields of the NumOfDataBitTypeImpl that
     * created it, which owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the start state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NumOfDataBitTypeImpl.this;
        }

        /**
         * The labelled loop lets one event pass through several states. Example: a BIT8 start tag
         * arrives in state 0 with no setNull attribute. State becomes 3, the loop runs again, and
         * the BIT8 branch handles the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        // When setNull is among the pending attributes, eatAttribute takes it from
                        // the context and its value is stored before moving on to the child.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue out;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // A BIT8 element with an empty namespace spawns a BIT8Impl child handler;
                        // when that child finishes, this handler resumes in state 6.
                        if (("BIT8" == ___local)&&("" == ___uri)) {
                            _BIT8 = ((BIT8Impl) spawnChildFromEnterElement(BIT8Impl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BIT8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("BIT7" == ___local)&&("" == ___uri)) {
                            _BIT7 = ((BIT7Impl) spawnChildFromEnterElement(BIT7Impl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BIT7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An element that matches neither child name in state 3 goes to the
                        // superclass handler.
                        break;
                    case  4 :
                        // In state 4 the element becomes the content of a new AnyTypeImpl child
                        // handler, which resumes this handler in state 5.
                        _BIT8 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // State 6 means the single child is done, so any further start tag is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _BIT7 = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as is, with no conversion; handleParseConversionException is
         * reached only if the assignment throws.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like enterElement, state 0 first consumes setNull and then retries the same end-tag
         * event in state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue out;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        _BIT8 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing BIT8 in state 5 pops the attribute frame pushed when the handler
                        // entered state 4, then moves to 6.
                        if (("BIT8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _BIT7 = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing BIT7 in state 8 pops the attribute frame pushed when the handler
                        // entered state 7, then moves to 6.
                        if (("BIT7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * For an attribute event, setNull in state 0 moves to state 1 so that handleText can take
         * its value. Any other attribute sets state 3 and retries the same event there, where no
         * case matches and the superclass receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case  4 :
                        _BIT8 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _BIT7 = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue out;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case  4 :
                        _BIT8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _BIT7 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    // State 2 expects only the close of setNull, after which the handler moves on
                    // to choosing a child in state 3.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue out;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the setNull value: it is stored and the handler moves to 2. In states
         * 2, 3, 5 and 8 no case matches and the text is dropped by the return at the end of the
         * loop.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                out:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            _BIT8 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _BIT7 = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 8, value));
                            return ;
                        // Reaching text in state 0 means the attributes were not delivered as
                        // separate events, so setNull is read from the context directly before the
                        // loop retries in state 3.
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue out;
                            }
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
