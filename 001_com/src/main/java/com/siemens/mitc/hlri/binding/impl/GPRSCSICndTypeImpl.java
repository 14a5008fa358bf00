/*
 * Holds one value chosen from seven alternative members (_GprsCsiName, _GprsSvcAvail, _GprsRepl,
 * _GprsSendingOpt, _GprsSuppCapPh, _RestrAPN, _TDPDATACnd) and converts it to and from XML. The
 * inner Unmarshaller is a state machine driven by SAX-style events. In state 0 it recognises the
 * wrapper element of one alternative, spawns a child handler for it and stores the result in the
 * matching field of the enclosing object. It then settles in state 3, which passes every later
 * event back to the parent. serializeBody, serializeURIs and serializeAttributes read the same
 * fields back, each choosing the member with the same seven-way null test so the three stay in
 * step, and createRawValidator lazily builds one grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GPRSCSICndType;
import com.siemens.mitc.hlri.binding.GprsCsiNameType;
import com.siemens.mitc.hlri.binding.GprsReplType;
import com.siemens.mitc.hlri.binding.GprsSendingOptType;
import com.siemens.mitc.hlri.binding.GprsSuppCapPhType;
import com.siemens.mitc.hlri.binding.GprsSvcAvailType;
import com.siemens.mitc.hlri.binding.RestrAPNType;
import com.siemens.mitc.hlri.binding.TDPDATACndType;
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
 * Implements the bound interface and the runtime contracts for unmarshalling, serialization and
 * validation. The same seven fields are written by the Unmarshaller and read by the serialize
 * methods, so these two paths meet only through those fields.
 */
public class GPRSCSICndTypeImpl implements GPRSCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set when a restrAPN element is read in state 0 (as a RestrAPNImpl), or from a setNull
     * attribute or text in state 14 (as a RestrAPNTypeImpl), and written back under the restrAPN
     * tag. Like the other six members it is one alternative of a choice: serializeBody produces
     * output only when it is the sole non-null member.
     */
    protected RestrAPNType _RestrAPN;
    /**
     * Filled from a gprsSuppCapPh element, or in state 1 from PHASE1, PHASE2, PHASE3 or any other
     * content, and written back as gprsSuppCapPh.
     */
    protected GprsSuppCapPhType _GprsSuppCapPh;
    /**
     * Filled from a gprsSendingOpt element, or in state 12 from ntf, opt0 to opt10, or any other
     * element, attribute or text, and written back as gprsSendingOpt.
     */
    protected GprsSendingOptType _GprsSendingOpt;
    /**
     * Filled from a gprsSvcAvail element, or in state 10 from a noWhere, HPLMN, VPLMN or ALLPLMN
     * element, and written back as gprsSvcAvail.
     */
    protected GprsSvcAvailType _GprsSvcAvail;
    /**
     * Filled from a gprsRepl element, or in state 4 from a noReplaceReq, pdpna or rapOnly element
     * or a setNull attribute, and written back as gprsRepl.
     */
    protected GprsReplType _GprsRepl;
    /**
     * Filled from a gprsCsiName element, or in state 8 from a setNull attribute or text, and
     * written back as gprsCsiName.
     */
    protected GprsCsiNameType _GprsCsiName;
    /**
     * Filled from a TDPDATACnd element, or in state 6 from tdp-prefixed, BSCRITCnd or DESTNUMCnd
     * child elements. It is written back under the TDPDATACnd tag, the only alternative whose tag
     * begins with a capital letter.
     */
    protected TDPDATACndType _TDPDATACnd;
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GPRSCSICndType.class;
    }

    public RestrAPNType getRestrAPN() {
        return this._RestrAPN;
    }

    /**
     * Assigns only this member and leaves the other six as they are. To switch alternatives, the
     * previously set member must be set back to null; otherwise serializeBody finds two non-null
     * members and no branch matches.
     */
    public void setRestrAPN(RestrAPNType value) {
        this._RestrAPN = value;
    }

    public GprsSuppCapPhType getGprsSuppCapPh() {
        return this._GprsSuppCapPh;
    }

    public void setGprsSuppCapPh(GprsSuppCapPhType value) {
        this._GprsSuppCapPh = value;
    }

    public GprsSendingOptType getGprsSendingOpt() {
        return this._GprsSendingOpt;
    }

    public void setGprsSendingOpt(GprsSendingOptType value) {
        this._GprsSendingOpt = value;
    }

    public GprsSvcAvailType getGprsSvcAvail() {
        return this._GprsSvcAvail;
    }

    public void setGprsSvcAvail(GprsSvcAvailType value) {
        this._GprsSvcAvail = value;
    }

    public GprsReplType getGprsRepl() {
        return this._GprsRepl;
    }

    public void setGprsRepl(GprsReplType value) {
        this._GprsRepl = value;
    }

    public GprsCsiNameType getGprsCsiName() {
        return this._GprsCsiName;
    }

    public void setGprsCsiName(GprsCsiNameType value) {
        this._GprsCsiName = value;
    }

    public TDPDATACndType getTDPDATACnd() {
        return this._TDPDATACnd;
    }

    public void setTDPDATACnd(TDPDATACndType value) {
        this._TDPDATACnd = value;
    }

    /**
     * Returns a fresh handler tied to this object. Its events assign into this instance's fields
     * through GPRSCSICndTypeImpl.this, so two handlers made from the same instance write into the
     * same seven fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSCSICndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the one set alternative. For a non-Element value, the wrapper tag is
     * written around it in the order the serializer works through: start tag, namespace URIs, end
     * of namespace declarations, attributes, end of attributes, body, end tag. For example, with
     * only _GprsRepl set to a non-Element value, the output is one gprsRepl element in the empty
     * namespace carrying that value's attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one of the choice members is serialized; nothing is written otherwise
        if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName!= null)) {
            // The Element branch writes no start or end tag here, which leaves the tag to the
            // value itself; the else branch supplies the gprsCsiName tag for a plain type value.
            if (this._GprsCsiName instanceof Element) {
                context.childAsBody(((JAXBObject) this._GprsCsiName), "GprsCsiName");
            } else {
                // Empty namespace URI with local name gprsCsiName, the same pair that state 0 of
                // the Unmarshaller tests for.
                context.startElement("", "gprsCsiName");
                context.childAsURIs(((JAXBObject) this._GprsCsiName), "GprsCsiName");
                // The serializer takes namespace URIs first, then attributes, then the body, with
                // each phase closed by its own end call, so these calls keep that order.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GprsCsiName), "GprsCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GprsCsiName), "GprsCsiName");
                context.endElement();
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail!= null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
            } else {
                context.startElement("", "gprsSvcAvail");
                context.childAsURIs(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
                context.endElement();
            }
        } else if ((this._GprsRepl!= null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsRepl instanceof Element) {
                context.childAsBody(((JAXBObject) this._GprsRepl), "GprsRepl");
            } else {
                context.startElement("", "gprsRepl");
                context.childAsURIs(((JAXBObject) this._GprsRepl), "GprsRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GprsRepl), "GprsRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GprsRepl), "GprsRepl");
                context.endElement();
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt!= null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
            } else {
                context.startElement("", "gprsSendingOpt");
                context.childAsURIs(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
                context.endElement();
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh!= null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
            } else {
                context.startElement("", "gprsSuppCapPh");
                context.childAsURIs(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
                context.endElement();
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN!= null)&&(this._GprsCsiName == null)) {
            if (this._RestrAPN instanceof Element) {
                context.childAsBody(((JAXBObject) this._RestrAPN), "RestrAPN");
            } else {
                context.startElement("", "restrAPN");
                context.childAsURIs(((JAXBObject) this._RestrAPN), "RestrAPN");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._RestrAPN), "RestrAPN");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._RestrAPN), "RestrAPN");
                context.endElement();
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd!= null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._TDPDATACnd instanceof Element) {
                context.childAsBody(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
            } else {
                context.startElement("", "TDPDATACnd");
                context.childAsURIs(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
                context.endElement();
            }
        }
    }

    /**
     * Uses the same seven-way test as serializeBody, so both methods pick the same member, and
     * nothing is added when none or several are set. Only an Element value contributes attributes
     * here; for any other value, serializeBody already calls childAsAttributes inside the wrapper
     * tag it writes, so nothing is added for it in this method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Condition identical to serializeBody's first branch; the three serialize methods must
        // keep these tests identical or the URIs, attributes and body could come from different
        // members.
        if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName!= null)) {
            if (this._GprsCsiName instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GprsCsiName), "GprsCsiName");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail!= null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSvcAvail instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
            }
        } else if ((this._GprsRepl!= null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsRepl instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GprsRepl), "GprsRepl");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt!= null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh!= null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSuppCapPh instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN!= null)&&(this._GprsCsiName == null)) {
            if (this._RestrAPN instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._RestrAPN), "RestrAPN");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd!= null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._TDPDATACnd instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
            }
        }
    }

    /**
     * Same selection as serializeBody and serializeAttributes. Only an Element value forwards its
     * namespace URIs from here, because a non-Element value gets childAsURIs called inside the
     * wrapper tag that serializeBody writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName!= null)) {
            if (this._GprsCsiName instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GprsCsiName), "GprsCsiName");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail!= null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSvcAvail instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GprsSvcAvail), "GprsSvcAvail");
            }
        } else if ((this._GprsRepl!= null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsRepl instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GprsRepl), "GprsRepl");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt!= null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GprsSendingOpt), "GprsSendingOpt");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh!= null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._GprsSuppCapPh instanceof Element) {
                context.childAsURIs(((JAXBObject) this._GprsSuppCapPh), "GprsSuppCapPh");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd == null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN!= null)&&(this._GprsCsiName == null)) {
            if (this._RestrAPN instanceof Element) {
                context.childAsURIs(((JAXBObject) this._RestrAPN), "RestrAPN");
            }
        } else if ((this._GprsRepl == null)&&(this._GprsSendingOpt == null)&&(this._GprsSuppCapPh == null)&&(this._TDPDATACnd!= null)&&(this._GprsSvcAvail == null)&&(this._RestrAPN == null)&&(this._GprsCsiName == null)) {
            if (this._TDPDATACnd instanceof Element) {
                context.childAsURIs(((JAXBObject) this._TDPDATACnd), "TDPDATACnd");
            }
        }
    }

    /**
     * Returns the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return GPRSCSICndType.class;
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static field. Every call then
     * wraps that shared grammar in a new REDocumentDeclaration, so each caller gets its own
     * declaration object over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Event handler that fills the enclosing object. State 0 matches the start tag of one of the
     * seven alternatives. States 1, 4, 6, 8, 10, 12 and 14 parse the content of gprsSuppCapPh,
     * gprsRepl, TDPDATACnd, gprsCsiName, gprsSvcAvail, gprsSendingOpt and restrAPN; each spawns a
     * type child and resumes in its paired state 2, 5, 7, 9, 11, 13 or 15. There the element's end
     * tag pops the pushed attributes and leads to state 3, where every event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; state is left at the base
         * class's starting value.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the handler in a chosen state, for example 12 to parse the content of a
         * gprsSendingOpt element whose start tag was handled elsewhere. The end states 2, 5, 7, 9,
         * 11, 13 and 15 call popAttributes, so starting anywhere but 0 assumes attributes were
         * pushed for that element beforehand.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance that created
         * this handler.
         */
        public Object owner() {
            return GPRSCSICndTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. A matched case either spawns a child
         * handler, passing the state to resume in once the child is done, or consumes a pending
         * attribute and re-sends the event. Any case that breaks, and any state with no case, ends
         * at the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index from context.getAttribute; only a value of 0 or more is treated as a
            // pending attribute to consume.
            int attIdx;
            if (true) {
                switch (state) {
                    // In the gprsCsiName state (8), and likewise in 14, 4 and 12 below, a setNull
                    // attribute still held in the context is consumed first. The start tag is then
                    // re-sent to whichever handler is current after that; enterAttribute is where
                    // these states spawn their type child on setNull.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a pending setNull, a child element inside gprsCsiName content is
                        // not accepted here and reaches the base handler.
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Content of gprsSvcAvail: one of the listed element names creates a
                    // GprsSvcAvailTypeImpl that takes the tag and resumes this handler in state
                    // 11. Names are compared with ==, so they match only when the caller passes
                    // the same String instances as these literals, such as interned ones; an equal
                    // but distinct string falls through to the base handler.
                    case  10 :
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noWhere" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("HPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailTypeImpl) spawnChildFromEnterElement((GprsSvcAvailTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content of gprsSuppCapPh: a pending valueHndl attribute is consumed and the
                    // event re-sent. Otherwise a start tag creates a GprsSuppCapPhTypeImpl that
                    // resumes this handler in state 2.
                    case  1 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Catch-all: unlike states 4, 6 and 10, any element name is handed to the
                        // type child here, so judging an unexpected tag is left to that child.
                        GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content of gprsRepl: a pending setNull is consumed first. Then noReplaceReq,
                    // pdpna and rapOnly create a GprsReplTypeImpl resuming in state 5, and any
                    // other name breaks to the base handler.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("pdpna" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("rapOnly" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("pdpna" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("rapOnly" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterElement((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content of TDPDATACnd: no attribute is consulted here. Each listed element
                    // name, such as tdpId, BSCRITCnd or DESTNUMCnd, creates a TDPDATACndTypeImpl
                    // that receives the tag and resumes this handler in state 7; unlisted names
                    // break to the base handler.
                    case  6 :
                        if ((("tdpGsmScfAd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause4" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpServKey" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpContCall" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpContCall" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpId" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BSCRITCnd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause0" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause3" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DESTNUMCnd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpGsmScfAd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause4" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpId" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("BSCRITCnd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("tdpRelCause1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndTypeImpl) spawnChildFromEnterElement((TDPDATACndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Content of gprsSendingOpt: after the setNull check, ntf and opt0 to opt10
                    // create a GprsSendingOptTypeImpl that resumes this handler in state 13.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ntf" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt0" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt0" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt1" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt2" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt3" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt4" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt5" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt6" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt7" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt8" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt9" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("opt10" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag also goes to the type child, so in state 12 a start
                        // tag never reaches the base handler.
                        GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The alternative is complete, so a further start tag belongs to the parent
                    // and is handed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Start of the choice: each wrapper name creates the element-level
                    // implementation (GprsCsiNameImpl, GprsSvcAvailImpl and so on), stores it in
                    // the matching field, and resumes in state 3 when that child finishes. The
                    // first test for each name returns, so a gprsRepl start tag, for example,
                    // assigns _GprsRepl and ends in state 3 without passing through states 4 or 5.
                    case  0 :
                        if ((("gprsCsiName" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsCsiName = ((GprsCsiNameImpl) spawnChildFromEnterElement((GprsCsiNameImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gprsCsiName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if ((("gprsSvcAvail" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSvcAvail = ((GprsSvcAvailImpl) spawnChildFromEnterElement((GprsSvcAvailImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gprsSvcAvail" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if ((("gprsRepl" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplImpl) spawnChildFromEnterElement((GprsReplImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gprsRepl" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("gprsSendingOpt" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptImpl) spawnChildFromEnterElement((GprsSendingOptImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gprsSendingOpt" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if ((("gprsSuppCapPh" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhImpl) spawnChildFromEnterElement((GprsSuppCapPhImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("gprsSuppCapPh" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("restrAPN" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._RestrAPN = ((RestrAPNImpl) spawnChildFromEnterElement((RestrAPNImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("restrAPN" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._TDPDATACnd = ((TDPDATACndImpl) spawnChildFromEnterElement((TDPDATACndImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                }
            }
            // Reached from any state whose case broke out of the switch or that has no case, for
            // example a start tag with an unknown name in state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches an end tag. End states match their own element's closing tag, call
         * popAttributes to balance the pushAttributes done on entry, and move to state 3. Content
         * states either consume a pending attribute and re-send the event, or, in states 1 and 12,
         * create the type child from the end tag itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (true) {
                switch (state) {
                    // An end tag in gprsRepl content with setNull still pending consumes it and
                    // re-sends the end tag; without setNull it falls to the base handler.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of gprsSvcAvail after its type child has returned. Only a gprsSvcAvail
                    // end tag in the empty namespace is accepted here; anything else goes to the
                    // base handler.
                    case  11 :
                        if ((("gprsSvcAvail" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // gprsSuppCapPh with neither valueHndl nor child content, as in an empty
                    // gprsSuppCapPh element: the end tag itself creates the type child, so
                    // _GprsSuppCapPh still gets a value. The handler then resumes in state 2,
                    // where the gprsSuppCapPh end tag is matched.
                    case  1 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromLeaveElement((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // This popAttributes pairs with the pushAttributes done when gprsSuppCapPh
                    // content started, so the attribute stack is back at the parent's level before
                    // state 3.
                    case  2 :
                        if ((("gprsSuppCapPh" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of gprsRepl, reached after a listed child element or a setNull attribute
                    // in state 4 created the type child.
                    case  5 :
                        if ((("gprsRepl" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of gprsCsiName, reached after state 8 created the type child from
                    // setNull or text.
                    case  9 :
                        if ((("gprsCsiName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Only the TDPDATACnd end tag, with exactly these capital letters, ends this
                    // state; a differently cased name reaches the base handler.
                    case  7 :
                        if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of restrAPN, reached after the setNull or text path of state 14 has
                    // returned its child.
                    case  15 :
                        if ((("restrAPN" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // End of gprsSendingOpt, reached from every path out of state 12, because that
                    // state spawns a child for every element, attribute, text and unmatched end
                    // tag.
                    case  13 :
                        if ((("gprsSendingOpt" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Same empty-content fallback as state 1: an end tag here with no setNull
                    // pending creates the GprsSendingOptTypeImpl and resumes in state 13.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromLeaveElement((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // Once the alternative is complete, the next end tag belongs to the parent and
                    // is handed back to it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute event. Only setNull and valueHndl are recognised by name. In states
         * 12 and 1 any attribute at all creates the type child, while states 8, 4 and 14 accept
         * only setNull and send other attributes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (true) {
                switch (state) {
                    // For gprsSendingOpt, every attribute creates a GprsSendingOptTypeImpl
                    // resuming in state 13; the setNull and valueHndl tests lead to the same call
                    // as the fallback below them.
                    case  12 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromEnterAttribute((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // A setNull attribute on gprsCsiName creates the GprsCsiNameTypeImpl, which
                    // resumes this handler in state 9.
                    case  8 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsCsiName = ((GprsCsiNameTypeImpl) spawnChildFromEnterAttribute((GprsCsiNameTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsRepl = ((GprsReplTypeImpl) spawnChildFromEnterAttribute((GprsReplTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // valueHndl, or any other attribute, on gprsSuppCapPh creates the type child
                    // resuming in state 2.
                    case  1 :
                        if ((("valueHndl" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterAttribute((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromEnterAttribute((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events after completion belong to the parent.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // setNull on restrAPN creates a RestrAPNTypeImpl resuming in state 15, where
                    // the restrAPN end tag is awaited.
                    case  14 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            GPRSCSICndTypeImpl.this._RestrAPN = ((RestrAPNTypeImpl) spawnChildFromEnterAttribute((RestrAPNTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
            }
            // States without a case, including 0, 6 and 10, and unmatched names in states 4, 8 and
            // 14 go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows leaveElement's pattern for the end of an attribute. A pending setNull or
         * valueHndl is consumed and the event re-sent; otherwise states 12 and 1 create their type
         * child, and state 3 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            if (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Reached when no setNull is pending; the type child is created from this
                        // leave event and resumes this handler in state 13.
                        GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromLeaveAttribute((GprsSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no valueHndl pending, the leave event creates the
                        // GprsSuppCapPhTypeImpl, and the handler resumes in state 2.
                        GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromLeaveAttribute((GprsSuppCapPhTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
            }
            // States 4, 8 and 14 with no setNull pending, and every state without a case, fall
            // through to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character content. Any RuntimeException raised in the switch goes to
         * handleUnexpectedTextException together with the text, instead of leaving the method
         * as-is. No base-class call follows the switch, so text in a state without a case (such as
         * 0, 2 or 10), or in state 4 with no setNull pending, is dropped without any further
         * event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    // restrAPN content given as text, as in a restrAPN element holding plain text:
                    // with no setNull pending, the text creates a RestrAPNTypeImpl that resumes
                    // this handler in state 15. There the restrAPN end tag pops the attributes and
                    // leads to state 3.
                    case  14 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._RestrAPN = ((RestrAPNTypeImpl) spawnChildFromText((RestrAPNTypeImpl.class), 15, value));
                        return ;
                    // gprsSendingOpt also accepts text. After the setNull checks, the text creates
                    // the type child resuming in state 13.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSendingOpt = ((GprsSendingOptTypeImpl) spawnChildFromText((GprsSendingOptTypeImpl.class), 13, value));
                        return ;
                    // gprsCsiName content is text: with no setNull pending, the text creates a
                    // GprsCsiNameTypeImpl resuming in state 9.
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsCsiName = ((GprsCsiNameTypeImpl) spawnChildFromText((GprsCsiNameTypeImpl.class), 9, value));
                        return ;
                    // For gprsSuppCapPh, the text path ends with break rather than return; with no
                    // code after the switch, both leave the method the same way.
                    case  1 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        GPRSCSICndTypeImpl.this._GprsSuppCapPh = ((GprsSuppCapPhTypeImpl) spawnChildFromText((GprsSuppCapPhTypeImpl.class), 2, value));
                        break;
                    // Text after completion belongs to the parent and is handed back to it.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
