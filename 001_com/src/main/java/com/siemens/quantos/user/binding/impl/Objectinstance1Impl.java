/*
 * Binds a choice among three alternatives, the distinguishedName, nonSpecificForm and
 * localDistinguishedName elements, keeping one field for each. serializeBody writes the single
 * element whose field is set. The inner Unmarshaller picks the alternative from the first start
 * tag, then either reads text or hands the nested content to a spawned child object. States 1 and
 * 2 track nonSpecificForm, 4 and 5 distinguishedName, 6 and 7 localDistinguishedName, and state 3
 * means the chosen element has closed, after which every event goes back to the parent handler. No
 * wrapper element of its own is written.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Distinguishedname3;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.Rdnsequence1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Unlike an element class, it does not implement RIElement, so its tag names come only from
 * whichever alternative is chosen.
 */
public class Objectinstance1Impl implements Objectinstance1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    private static final long serialVersionUID = 1L;
    /**
     * serializeBody writes output only when exactly one of these three fields is non-null.
     */
    protected Rdnsequence1 _LocalDistinguishedName;
    protected Distinguishedname3 _DistinguishedName;
    protected String _NonSpecificForm;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Objectinstance1.class;
    }

    public Rdnsequence1 getLocalDistinguishedName() {
        return _LocalDistinguishedName;
    }

    public void setLocalDistinguishedName(Rdnsequence1 value) {
        this._LocalDistinguishedName = value;
    }

    public Distinguishedname3 getDistinguishedName() {
        return _DistinguishedName;
    }

    public void setDistinguishedName(Distinguishedname3 value) {
        this._DistinguishedName = value;
    }

    public String getNonSpecificForm() {
        return _NonSpecificForm;
    }

    public void setNonSpecificForm(String value) {
        this._NonSpecificForm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Objectinstance1Impl.Unmarshaller(context);
    }

    /**
     * Each branch tests all three fields. For example, with _DistinguishedName and
     * _NonSpecificForm both set, every condition fails and nothing is written. With all three
     * null, nothing is written either, and no exception is raised.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_LocalDistinguishedName == null)&&(_DistinguishedName!= null))&&(_NonSpecificForm == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "distinguishedName");
            // The child's URIs are added before endNamespaceDecls and its attributes before
            // endAttributes, so both land on this distinguishedName start tag, and the child's
            // body then goes inside it.
            context.childAsURIs(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DistinguishedName), "DistinguishedName");
            context.endElement();
        } else {
            if (((_LocalDistinguishedName == null)&&(_DistinguishedName == null))&&(_NonSpecificForm!= null)) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "nonSpecificForm");
                context.endNamespaceDecls();
                context.endAttributes();
                // A text conversion failure goes to Util.handlePrintConversionException, and
                // endElement follows once that call returns.
                try {
                    context.text(this._NonSpecificForm, "NonSpecificForm");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_LocalDistinguishedName!= null)&&(_DistinguishedName == null))&&(_NonSpecificForm == null)) {
                    // Follows the same pattern as the distinguishedName branch, with the
                    // Rdnsequence1 child supplying the URIs, attributes and body.
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "localDistinguishedName");
                    context.childAsURIs(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _LocalDistinguishedName), "LocalDistinguishedName");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The class is inner and non-static, so owner() and every field assignment below act on the
     * enclosing Objectinstance1Impl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Resumes the machine at startState; this(context) runs first, so startState overrides the
         * state the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Objectinstance1Impl.this;
        }

        /**
         * In state 0 the local name selects the alternative: distinguishedName goes to state 4,
         * nonSpecificForm to 1 and localDistinguishedName to 6. The names are compared by
         * reference, so they must arrive as the same interned strings as these literals. Any other
         * start tag in state 0 falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    } else {
                        if ((("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            if ((("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return;
                            }
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    // Both paths spawn the same Distinguishedname3Impl child from this event and
                    // store it in _DistinguishedName, so any start tag inside distinguishedName
                    // starts the child, RelativeDistinguishedName or not. They pass 5, the state
                    // whose leaveElement case closes distinguishedName.
                    if ((("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri))) {
                        _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromEnterElement((Distinguishedname3Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromEnterElement((Distinguishedname3Impl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6 :
                    // Mirrors state 4 for localDistinguishedName, spawning Rdnsequence1Impl and
                    // passing 7, the state whose leaveElement case closes localDistinguishedName.
                    if ((("RelativeDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri))) {
                        _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterElement((Rdnsequence1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterElement((Rdnsequence1Impl.class), 7, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5 and 7 accept only the end tag of their own alternative, pop the
            // attributes pushed on entry and move to 3. An empty nonSpecificForm is still in state
            // 1 at its end tag, so the tag falls to the base class.
            switch (state) {
                case  2 :
                    if ((("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An end tag in state 4 means distinguishedName closed with no content. A child is
                // still spawned from this leave event, so _DistinguishedName is assigned even for
                // an empty element; state 6 does the same for localDistinguishedName.
                case  4 :
                    _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromLeaveElement((Distinguishedname3Impl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    if ((("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  6 :
                    _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromLeaveElement((Rdnsequence1Impl.class), 7, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    if ((("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes arriving in state 4 or 6 also start the child for that alternative, just
            // as start tags and text do; apart from that, only state 3 handles them, by forwarding
            // them to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromEnterAttribute((Distinguishedname3Impl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromEnterAttribute((Rdnsequence1Impl.class), 7, ___uri, ___local, ___qname));
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromLeaveAttribute((Distinguishedname3Impl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  6 :
                    _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromLeaveAttribute((Rdnsequence1Impl.class), 7, ___uri, ___local, ___qname));
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 fills _NonSpecificForm once and moves to 2, and in states 4 and
                // 6 it starts the child for that alternative. Text in states 0, 2, 5 or 7 matches
                // no case and is dropped.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  4 :
                        _DistinguishedName = ((Distinguishedname3Impl) spawnChildFromText((Distinguishedname3Impl.class), 5, value));
                        break;
                    case  6 :
                        _LocalDistinguishedName = ((Rdnsequence1Impl) spawnChildFromText((Rdnsequence1Impl.class), 7, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing, so "  X  " stays "
         * X  ". Only the first text event counts, because handleText leaves state 1 right after
         * this call.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NonSpecificForm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
