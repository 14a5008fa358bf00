/*
 * Maps an XML type whose content is either one HLRName text element or a sequence of atsiRange and
 * IMSI child objects onto two fields, and converts it back and forth. The inner Unmarshaller is a
 * state machine driven by SAX-style enter, leave and text events: it fills _HLRName and appends
 * children to the shared _AtsiRangeOrIMSI list. The three serialize methods read the same two
 * fields and apply matching conditions, so body, attributes and URIs are written for the same
 * choice.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TriggerATSIType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TriggerATSITypeImpl implements TriggerATSIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds atsiRange and IMSI children in document order. It stays null until first read or first
     * child, so the serialize methods treat null as size 0.
     */
    protected ListImpl _AtsiRangeOrIMSI;
    protected String _HLRName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    static Class atsiRangeImplClass;
    static Class imsiImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (TriggerATSIType.class);
    }

    /**
     * Creates the list lazily so the public getter never returns null. Callers add to this live
     * list directly, as the unmarshaller does.
     */
    protected ListImpl _getAtsiRangeOrIMSI() {
        if (_AtsiRangeOrIMSI == null) {
            _AtsiRangeOrIMSI = new ListImpl(new ArrayList());
        }
        return _AtsiRangeOrIMSI;
    }

    public List getAtsiRangeOrIMSI() {
        return this._getAtsiRangeOrIMSI();
    }

    public String getHLRName() {
        return _HLRName;
    }

    public void setHLRName(String value) {
        _HLRName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TriggerATSITypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one branch of the choice: HLRName when the list is empty, otherwise each
     * child's body. If HLRName is set and the list is non-empty, neither condition holds and
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size());
        // Example: _HLRName set and list null gives size 0, so a single HLRName element is
        // written. _HLRName null with two IMSI children takes the else branch and loops idx1 from
        // 0 to 2.
        if ((_HLRName!= null)&&(((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size()) == 0)) {
            context.startElement("", "HLRName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HLRName, "HLRName");
            } catch (Exception e) {
                // A value that cannot be printed is handed to the runtime handler instead of
                // aborting the whole serialization here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_HLRName == null)&&(((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size()) >= 1)) {
                while (idx1!= len1) {
                    context.childAsBody(((JAXBObject) _AtsiRangeOrIMSI.get(idx1++)), "AtsiRangeOrIMSI");
                }
            }
        }
    }

    /**
     * Uses the same condition as the child loop in serializeBody, so child attributes are only
     * emitted when their bodies are too. HLRName has no attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size());
        if ((_HLRName == null)&&(((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size()) >= 1)) {
            while (idx1!= len1) {
                context.childAsAttributes(((JAXBObject) _AtsiRangeOrIMSI.get(idx1++)), "AtsiRangeOrIMSI");
            }
        }
    }

    /**
     * Mirrors serializeAttributes so namespace URIs are declared for exactly the children that
     * serializeBody will write.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size());
        if ((_HLRName == null)&&(((_AtsiRangeOrIMSI == null)? 0 :_AtsiRangeOrIMSI.size()) >= 1)) {
            while (idx1!= len1) {
                context.childAsURIs(((JAXBObject) _AtsiRangeOrIMSI.get(idx1++)), "AtsiRangeOrIMSI");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (TriggerATSIType.class);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and reuses it. Each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing
     * implementation class fails as an Error at first use.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 is the start, 2 is inside HLRName awaiting text, 3 is after that text, and 1 is
     * after a complete item. In state 1 more atsiRange or IMSI elements are accepted, and any
     * other event ends this object and returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TriggerATSITypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // HLRName is matched only in state 0, so it can appear at most once and
                        // only before any list item. Its attributes are pushed here and popped in
                        // leaveElement state 3.
                        if ((("HLRName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if ((("atsiRange" == ___local)&&("" == ___uri))) {
                            // The child object builds itself from the following events and is
                            // added to the list at once. State 1 is passed along as the follow-up
                            // state, so siblings can continue the sequence.
                            TriggerATSITypeImpl.this._getAtsiRangeOrIMSI().add(((AtsiRangeImpl) spawnChildFromEnterElement((((atsiRangeImplClass == null)?(atsiRangeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AtsiRangeImpl")):atsiRangeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IMSI" == ___local)&&("" == ___uri))) {
                            TriggerATSITypeImpl.this._getAtsiRangeOrIMSI().add(((IMSIImpl) spawnChildFromEnterElement((((imsiImplClass == null)?(imsiImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IMSIImpl")):imsiImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unmatched element in state 0 falls out of the loop to the superclass
                        // handler.
                        break;
                    case  1 :
                        if ((("atsiRange" == ___local)&&("" == ___uri))) {
                            TriggerATSITypeImpl.this._getAtsiRangeOrIMSI().add(((AtsiRangeImpl) spawnChildFromEnterElement((((atsiRangeImplClass == null)?(atsiRangeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AtsiRangeImpl")):atsiRangeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IMSI" == ___local)&&("" == ___uri))) {
                            TriggerATSITypeImpl.this._getAtsiRangeOrIMSI().add(((IMSIImpl) spawnChildFromEnterElement((((imsiImplClass == null)?(imsiImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.IMSIImpl")):imsiImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element after an item is not part of this type, so the event
                        // is handed back to the parent unmarshaller.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 the closing tag belongs to the enclosing element, so the
                        // parent takes over and sees it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only the matching HLRName end tag completes the text branch. It moves to
                        // state 1, where only list items or the end of this object may follow.
                        if ((("HLRName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Attributes are not accepted in any state here. In state 1 they belong to
                        // the parent, and in other states the superclass handles them.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // Text after a complete item belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // The whole text of HLRName is stored in one step. The switch to state
                            // 3 means a second text event falls through unhandled.
                            eatText1(value);
                            state = 3;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while consuming text are routed to the runtime's
                // unexpected-text handling rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // A String needs no conversion, so the cast cannot fail. The catch only keeps the
                // same pattern as converting types.
                _HLRName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
