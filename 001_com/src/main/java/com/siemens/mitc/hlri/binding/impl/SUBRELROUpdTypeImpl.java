/*
 * Holds three optional values, srrServInd and address as strings and addressType as an
 * AddressTypeType, and moves them to and from XML through the JAXB runtime. serializeBody writes
 * them as unqualified child elements in the fixed order srrServInd, addressType, address, and
 * skips any that are null. The inner Unmarshaller reads that same order as a state machine driven
 * by SAX-style events. It stores text straight into the enclosing instance's fields and hands
 * addressType content to a spawned child handler. createRawValidator builds a validator from a
 * grammar kept in a static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AddressTypeType;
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
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SUBRELROUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.SUBRELROUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null in any of these three fields means serializeBody leaves the matching element out; the
     * unmarshaller sets a field only when its element appears in the input.
     */
    protected String _SrrServInd;
    protected String _Address;
    protected AddressTypeType _AddressType;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SUBRELROUpdType.class);
    }

    public String getSrrServInd() {
        return _SrrServInd;
    }

    public void setSrrServInd(String value) {
        _SrrServInd = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public AddressTypeType getAddressType() {
        return _AddressType;
    }

    public void setAddressType(AddressTypeType value) {
        _AddressType = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so unmarshalled values land in this object's
     * fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBRELROUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the order srrServInd, addressType, address; the Unmarshaller expects
     * that same order, so reordering these blocks would produce XML that this class cannot read
     * back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SrrServInd!= null) {
            context.startElement("", "srrServInd");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException; if that handler
            // returns normally, endElement below still closes the element.
            try {
                context.text(_SrrServInd, "SrrServInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // An AddressTypeType that is also an Element writes its own tag, so it is emitted as body
        // only; otherwise it is wrapped in an addressType element, with the child's URIs written
        // before endNamespaceDecls, its attributes before endAttributes, and its body last.
        if (_AddressType instanceof Element) {
            context.childAsBody(((JAXBObject) _AddressType), "AddressType");
        } else {
            if (_AddressType!= null) {
                context.startElement("", "addressType");
                context.childAsURIs(((JAXBObject) _AddressType), "AddressType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AddressType), "AddressType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AddressType), "AddressType");
                context.endElement();
            }
        }
        if (_Address!= null) {
            context.startElement("", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the Element case contributes here, because in the other case serializeBody writes the
     * child's attributes inside the addressType wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AddressType instanceof Element) {
            context.childAsAttributes(((JAXBObject) ((Element) _AddressType)), "AddressType");
        }
    }

    /**
     * Uses the same split as serializeAttributes, but for namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_AddressType instanceof Element) {
            context.childAsURIs(((JAXBObject) ((Element) _AddressType)), "AddressType");
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SUBRELROUpdType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, yet every call still
     * returns a new declaration object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Event-driven state machine: states that cannot consume an event advance to the next state and retry.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is assigned after
         * this(context), so it replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public Object owner() {
            return SUBRELROUpdTypeImpl.this;
        }

        /**
         * Walks state 0 (expecting srrServInd), state 3 (expecting addressType) and state 4
         * (expecting address); a state that does not match moves on and the loop retries, so any
         * of the three may be absent. For example, an address element arriving in state 0 moves to
         * 3, then 4, matches there and sets state 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares String identity, so a match requires the caller
                        // to pass names that are the same interned instances as these literals.
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            // The child handler parses the addressType element; when it finishes,
                            // parsing resumes here in state 4, ready for address.
                            _AddressType = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No addressType here, so move on to the address check without consuming
                        // the event.
                        state = 4;
                        continue;
                    case  4 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 means all optional children are done, so any further element belongs
                    // to the parent handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if (("Fixed" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fixed" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subDep" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subDep" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SCAddress" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SCAddress" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NATFRM" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NATFRM" == ___local)&&("" == ___uri)) {
                            _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((AddressTypeTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events reach here when the current state does not expect them, for example a
                // second srrServInd while in state 1; the base class handles them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags pop the attributes pushed on entry; states 0, 3 and 4 skip ahead, so an end
         * tag that follows missing optional children reaches state 7 and is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Trace for srrServInd with text X: enterElement in state 0 pushes attributes
                    // and sets 1, handleText stores X and sets 2, and this branch pops and sets 3.
                    case  2 :
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 9 is left when the addressType wrapper closes after its Fixed, subDep,
                    // SCAddress or NATFRM child; this branch pops the wrapper's attributes and
                    // continues at state 4, where address may follow.
                    case  9 :
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes of its own, so the optional states skip forward until
         * state 7 hands the attribute to the parent; all other states use the base behaviour.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is consumed only in state 1 (the srrServInd value) and state 5 (the address value).
         * In states 0, 3 and 4 it skips to 7 and goes to the parent, and in other states such as 2
         * or 6 the default branch drops it. Runtime exceptions from any step go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the address string unchanged, with no trimming or conversion, and
         * overwrites any earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as the srrServInd string unchanged, in the same way eatText1 does for
         * address.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SrrServInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
