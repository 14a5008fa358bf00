/*
 * Maps a TCSIIns structure between Java fields and XML: nine single-valued children plus a
 * repeating TDPDATAIns list. serializeBody, serializeAttributes and serializeURIs write the
 * children in one fixed order: inmtcName, tReplacement, tServAvail, tSuppCapPh, tSendingOpt,
 * frcRtrCurrLc, msubStatRtr, msubLcInfRtr, tOptRouting, then each TDPDATAIns entry. The inner
 * Unmarshaller walks that same order as numbered states while SAX events arrive, so a change on
 * one side must be mirrored on the other. The serializer null-guards every child except inmtcName
 * and tServAvail, and the unmarshaller also requires at least one TDPDATAIns. createRawValidator
 * builds one schema grammar and keeps it for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FrcRtrCurrLcType;
import com.siemens.mitc.hlri.binding.InmtcNameType;
import com.siemens.mitc.hlri.binding.MsubLcInfRtrType;
import com.siemens.mitc.hlri.binding.MsubStatRtrType;
import com.siemens.mitc.hlri.binding.TCSIInsType;
import com.siemens.mitc.hlri.binding.TOptRoutingType;
import com.siemens.mitc.hlri.binding.TReplacementType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.TServAvailType;
import com.siemens.mitc.hlri.binding.TSuppCapPhType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class holds the child values as plain references. The runtime reaches it through the
 * implemented interfaces: createUnmarshaller for reading, the three serialize methods for writing,
 * createRawValidator for validation, and getPrimaryInterface, which reports TCSIInsType as the
 * public type.
 */
public class TCSIInsTypeImpl implements TCSIInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued children. A null in any of the seven optional ones makes the serializer omit
     * that element, while _InmtcName and _TServAvail are written with no null guard. Each field
     * may hold an object that implements Element or one that does not, and every serialize pass
     * branches on that test.
     */
    protected MsubStatRtrType _MsubStatRtr;
    protected FrcRtrCurrLcType _FrcRtrCurrLc;
    /**
     * Backing list for the repeating TDPDATAIns children. It stays null until first requested
     * through _getTDPDATAIns, and the serialize methods read a null list as zero entries.
     */
    protected ListImpl _TDPDATAIns;
    protected TSuppCapPhType _TSuppCapPh;
    protected TOptRoutingType _TOptRouting;
    protected MsubLcInfRtrType _MsubLcInfRtr;
    protected TSendingOptType _TSendingOpt;
    protected InmtcNameType _InmtcName;
    protected TReplacementType _TReplacement;
    protected TServAvailType _TServAvail;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TCSIInsType.class;
    }

    public MsubStatRtrType getMsubStatRtr() {
        return _MsubStatRtr;
    }

    /**
     * The setters store the given reference as is, with no copy and no check. Passing null clears
     * the child; for the optional children this drops the element from the next serialization.
     */
    public void setMsubStatRtr(MsubStatRtrType value) {
        _MsubStatRtr = value;
    }

    public FrcRtrCurrLcType getFrcRtrCurrLc() {
        return _FrcRtrCurrLc;
    }

    public void setFrcRtrCurrLc(FrcRtrCurrLcType value) {
        _FrcRtrCurrLc = value;
    }

    /**
     * Creates the list on first use, so the unmarshaller's add calls and outside callers never see
     * null; the wrapped ArrayList starts empty. The serialize methods read the field directly and
     * treat null as zero entries, so serializing alone never allocates the list.
     */
    protected ListImpl _getTDPDATAIns() {
        if (_TDPDATAIns == null) {
            _TDPDATAIns = new ListImpl(new ArrayList());
        }
        return _TDPDATAIns;
    }

    /**
     * Returns the live backing list, not a copy. There is no setter for TDPDATAIns, so callers
     * change the entries by adding to or removing from this list, and the next serialization
     * reflects those changes.
     */
    public List getTDPDATAIns() {
        return this._getTDPDATAIns();
    }

    public TSuppCapPhType getTSuppCapPh() {
        return _TSuppCapPh;
    }

    public void setTSuppCapPh(TSuppCapPhType value) {
        _TSuppCapPh = value;
    }

    public TOptRoutingType getTOptRouting() {
        return _TOptRouting;
    }

    public void setTOptRouting(TOptRoutingType value) {
        _TOptRouting = value;
    }

    public MsubLcInfRtrType getMsubLcInfRtr() {
        return _MsubLcInfRtr;
    }

    public void setMsubLcInfRtr(MsubLcInfRtrType value) {
        _MsubLcInfRtr = value;
    }

    public TSendingOptType getTSendingOpt() {
        return _TSendingOpt;
    }

    public void setTSendingOpt(TSendingOptType value) {
        _TSendingOpt = value;
    }

    public InmtcNameType getInmtcName() {
        return _InmtcName;
    }

    public void setInmtcName(InmtcNameType value) {
        _InmtcName = value;
    }

    public TReplacementType getTReplacement() {
        return _TReplacement;
    }

    public void setTReplacement(TReplacementType value) {
        _TReplacement = value;
    }

    public TServAvailType getTServAvail() {
        return _TServAvail;
    }

    public void setTServAvail(TServAvailType value) {
        _TServAvail = value;
    }

    /**
     * Each call creates a new handler bound to this instance. Its branches assign this object's
     * fields directly and append to the existing TDPDATAIns list, so entries already in the list
     * are kept alongside the newly read ones.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TCSIInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as a nested element in the order the Unmarshaller's states expect. A child
     * that implements Element writes its own tags through childAsBody. Any other child gets a
     * wrapper element opened here under a fixed local name with an empty namespace, and it
     * contributes namespace declarations, attributes and content inside that wrapper. Optional
     * children that are null are skipped entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the TDPDATAIns list and len holds its size, read once before the loop. A null
        // list gives len 0, and the loop at the end then never runs.
        int idx = 0;
        int len = 0;
        len = ((_TDPDATAIns) == null? 0 : _TDPDATAIns.size());
        // inmtcName has no null guard. A null value fails the instanceof test and takes the
        // wrapper branch, so the inmtcName start tag is always issued.
        if (_InmtcName instanceof Element) {
            context.childAsBody(((JAXBObject) _InmtcName), "InmtcName");
        } else {
            // The call order follows the serializer's sequence for one element: namespace
            // declarations are collected before endNamespaceDecls, attributes before
            // endAttributes, and only then is the content written and the element closed.
            context.startElement("", "inmtcName");
            context.childAsURIs(((JAXBObject) _InmtcName), "InmtcName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InmtcName), "InmtcName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InmtcName), "InmtcName");
            context.endElement();
        }
        // Optional child: a null skips the whole element. This matches the Unmarshaller's state 1,
        // which moves on to tServAvail when no tReplacement arrives.
        if (_TReplacement!= null) {
            if (_TReplacement instanceof Element) {
                context.childAsBody(((JAXBObject) _TReplacement), "TReplacement");
            } else {
                context.startElement("", "tReplacement");
                context.childAsURIs(((JAXBObject) _TReplacement), "TReplacement");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TReplacement), "TReplacement");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TReplacement), "TReplacement");
                context.endElement();
            }
        }
        // Like inmtcName, tServAvail has no null guard, so its wrapper is always opened. The
        // Unmarshaller's state 4 likewise accepts nothing but a tServAvail start tag.
        if (_TServAvail instanceof Element) {
            context.childAsBody(((JAXBObject) _TServAvail), "TServAvail");
        } else {
            context.startElement("", "tServAvail");
            context.childAsURIs(((JAXBObject) _TServAvail), "TServAvail");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TServAvail), "TServAvail");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TServAvail), "TServAvail");
            context.endElement();
        }
        // The remaining single children, tSuppCapPh through tOptRouting, use the same null-guarded
        // pattern. They appear in the same order as the Unmarshaller's optional states 5, 6, 7,
        // 10, 13 and 14.
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
            } else {
                context.startElement("", "tSuppCapPh");
                context.childAsURIs(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
                context.endElement();
            }
        }
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _TSendingOpt), "TSendingOpt");
            } else {
                context.startElement("", "tSendingOpt");
                context.childAsURIs(((JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TSendingOpt), "TSendingOpt");
                context.endElement();
            }
        }
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof Element) {
                context.childAsBody(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            } else {
                context.startElement("", "frcRtrCurrLc");
                context.childAsURIs(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
                context.endElement();
            }
        }
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof Element) {
                context.childAsBody(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
            } else {
                context.startElement("", "msubStatRtr");
                context.childAsURIs(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
                context.endElement();
            }
        }
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof Element) {
                context.childAsBody(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            } else {
                context.startElement("", "msubLcInfRtr");
                context.childAsURIs(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
                context.endElement();
            }
        }
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof Element) {
                context.childAsBody(((JAXBObject) _TOptRouting), "TOptRouting");
            } else {
                context.startElement("", "tOptRouting");
                context.childAsURIs(((JAXBObject) _TOptRouting), "TOptRouting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TOptRouting), "TOptRouting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TOptRouting), "TOptRouting");
                context.endElement();
            }
        }
        // Writes each TDPDATAIns entry after the single children. Each pass handles exactly one
        // entry and advances idx by exactly one, whichever branch runs, so the loop ends after len
        // passes.
        while (idx!= len) {
            if ((_TDPDATAIns.get(idx)) instanceof Element) {
                // The post-increment inside the argument moves to the next entry only after this
                // Element has written its own tags.
                context.childAsBody(((JAXBObject)(_TDPDATAIns.get(idx ++))), "TDPDATAIns");
            } else {
                context.startElement("", "TDPDATAIns");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving idx. With len 2 and idx 0, all three
                // calls read entry 0, idx becomes 1, and the next pass handles entry 1.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject)(_TDPDATAIns.get(idx_2 ++))), "TDPDATAIns");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject)(_TDPDATAIns.get(idx_3 ++))), "TDPDATAIns");
                context.endAttributes();
                // This is the only increment of idx on the wrapper path. Removing it would repeat
                // entry 0 forever.
                context.childAsBody(((JAXBObject)(_TDPDATAIns.get(idx ++))), "TDPDATAIns");
                context.endElement();
            }
        }
    }

    /**
     * Second pass, in the same child order with the same null guards as serializeBody. Only
     * children that implement Element are asked for attributes here. Non-Element children give
     * their attributes inside the wrapper that serializeBody opens for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_TDPDATAIns) == null? 0 : _TDPDATAIns.size());
        // These two need no null guard here. null is never an instance of Element, so a missing
        // value adds nothing.
        if (_InmtcName instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InmtcName), "InmtcName");
        }
        if (_TReplacement!= null) {
            if (_TReplacement instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TReplacement), "TReplacement");
            }
        }
        if (_TServAvail instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TServAvail), "TServAvail");
        }
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
            }
        }
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TSendingOpt), "TSendingOpt");
            }
        }
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            }
        }
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
            }
        }
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof Element) {
                context.childAsAttributes(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            }
        }
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TOptRouting), "TOptRouting");
            }
        }
        // Same walk over TDPDATAIns as in serializeBody, except that non-Element entries are
        // passed over.
        while (idx!= len) {
            if ((_TDPDATAIns.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_TDPDATAIns.get(idx ++))), "TDPDATAIns");
            } else {
                // Advancing past a non-Element entry is required. Without it, idx would stay put
                // and never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Third pass, collecting namespace URIs from the Element children in the same order. It has
     * the same shape as serializeAttributes, so adding or reordering a child means updating all
     * three passes together.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_TDPDATAIns) == null? 0 : _TDPDATAIns.size());
        if (_InmtcName instanceof Element) {
            context.childAsURIs(((JAXBObject) _InmtcName), "InmtcName");
        }
        if (_TReplacement!= null) {
            if (_TReplacement instanceof Element) {
                context.childAsURIs(((JAXBObject) _TReplacement), "TReplacement");
            }
        }
        if (_TServAvail instanceof Element) {
            context.childAsURIs(((JAXBObject) _TServAvail), "TServAvail");
        }
        if (_TSuppCapPh!= null) {
            if (_TSuppCapPh instanceof Element) {
                context.childAsURIs(((JAXBObject) _TSuppCapPh), "TSuppCapPh");
            }
        }
        if (_TSendingOpt!= null) {
            if (_TSendingOpt instanceof Element) {
                context.childAsURIs(((JAXBObject) _TSendingOpt), "TSendingOpt");
            }
        }
        if (_FrcRtrCurrLc!= null) {
            if (_FrcRtrCurrLc instanceof Element) {
                context.childAsURIs(((JAXBObject) _FrcRtrCurrLc), "FrcRtrCurrLc");
            }
        }
        if (_MsubStatRtr!= null) {
            if (_MsubStatRtr instanceof Element) {
                context.childAsURIs(((JAXBObject) _MsubStatRtr), "MsubStatRtr");
            }
        }
        if (_MsubLcInfRtr!= null) {
            if (_MsubLcInfRtr instanceof Element) {
                context.childAsURIs(((JAXBObject) _MsubLcInfRtr), "MsubLcInfRtr");
            }
        }
        if (_TOptRouting!= null) {
            if (_TOptRouting instanceof Element) {
                context.childAsURIs(((JAXBObject) _TOptRouting), "TOptRouting");
            }
        }
        while (idx!= len) {
            if ((_TDPDATAIns.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_TDPDATAIns.get(idx ++))), "TDPDATAIns");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports TCSIInsType as the interface this implementation stands for. This is the same class
     * that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.TCSIInsType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null. Later calls, from
     * this or any other instance, reuse the stored grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new REDocumentDeclaration, so every caller gets its own declaration
        // object over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds this object's fields from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a constant string to the base class. The base class owns the
         * state field that every event method below switches on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler start mid-structure. The state is set after the delegating constructor
         * has run, so startState replaces whatever initial value the base class gave it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing TCSIInsTypeImpl, the object whose fields every branch below
         * assigns.
         */
        public Object owner() {
            return TCSIInsTypeImpl.this;
        }

        /**
         * Called for each start tag inside this object. Each state names the child expected next.
         * A matching tag either spawns a child handler through spawnChildFromEnterElement, whose
         * int argument is the state this handler resumes in once that child is done, or, for
         * wrappers this handler opens itself, pushes the attributes and moves to an inner state.
         * Optional children are skipped by changing state and retrying the same tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a state pass the same event on. "state = n; continue" reruns the
            // switch without consuming the event, "return" consumes it, and "break" leaves the
            // switch for the base-class call below.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the context passing
                        // interned strings that are identical to these literals. An equal but
                        // separately built string would not match.
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            // Trace of a minimal record. The inmtcName tag spawns a child that
                            // resumes this handler in 1. A tServAvail tag then moves 1 to 4 and
                            // spawns a child resuming in 5. A TDPDATAIns tag then walks 5, 6, 7,
                            // 10, 13 and 14 to 17, appends the entry and resumes in 20.
                            _InmtcName = ((InmtcNameImpl) spawnChildFromEnterElement(InmtcNameImpl.class, 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 29;
                            return ;
                        }
                        break;
                    // State 29 follows an inmtcName wrapper opened by this handler. If the pushed
                    // attributes hold setNull, consumeAttribute is called and the start tag is
                    // replayed to context.getCurrentHandler() instead of being handled here. Any
                    // handler installed while consuming the attribute therefore receives the tag.
                    // enterAttribute's state 29 is where setNull spawns an InmtcNameTypeImpl.
                    case  29 :
                        {
                            // A cookie below zero skips this block. The break below then hands the
                            // start tag to the base class.
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        break;
                    // tReplacement is optional: on any other tag the state moves to 4 and the same
                    // tag is retried as tServAvail. A spawned TReplacementImpl resumes this
                    // handler directly in 4, skipping wrapper states 2 and 3.
                    case  1 :
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementImpl) spawnChildFromEnterElement(TReplacementImpl.class, 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Skipping here means a later tReplacement tag is no longer accepted,
                        // because the chain only moves forward.
                        state = 4;
                        continue;
                    // State 2 is inside a tReplacement wrapper this handler opened. Each listed
                    // child name spawns a TReplacementTypeImpl resuming in 3, where leaveElement
                    // waits for the closing tReplacement tag. Any other name breaks to the base
                    // class.
                    case  2 :
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("repByBAIC" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ORNA" == ___local)&&("" == ___uri)) {
                            _TReplacement = ((TReplacementTypeImpl) spawnChildFromEnterElement(TReplacementTypeImpl.class, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // tServAvail is required. Unlike the optional states there is no fallback
                    // assignment, so any other tag goes to the base class.
                    case  4 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailImpl) spawnChildFromEnterElement(TServAvailImpl.class, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 27;
                            return ;
                        }
                        break;
                    // States 5, 6, 7, 10, 13 and 14 repeat the optional pattern for tSuppCapPh,
                    // tSendingOpt, frcRtrCurrLc, msubStatRtr, msubLcInfRtr and tOptRouting. A
                    // spawned child resumes in the next optional state, the wrapper path enters an
                    // inner state, and a tag that does not match advances the state and is tried
                    // again.
                    case  5 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhImpl) spawnChildFromEnterElement(TSuppCapPhImpl.class, 6, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            // Wrapper path for tSuppCapPh: state 25 reads its content and state 26
                            // waits for the closing tag.
                            state = 25;
                            return ;
                        }
                        state = 6;
                        continue;
                    // The resume numbers skip the wrapper states. For example, a spawned
                    // TSendingOptImpl resumes in 7 and passes over 23 and 24.
                    case  6 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptImpl) spawnChildFromEnterElement(TSendingOptImpl.class, 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 23;
                            return ;
                        }
                        state = 7;
                        continue;
                    // frcRtrCurrLc resumes in 10, because states 8 and 9 belong to its wrapper
                    // path. The optional chain is therefore 7, 10, 13, 14, 17 rather than
                    // consecutive numbers.
                    case  7 :
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcImpl) spawnChildFromEnterElement(FrcRtrCurrLcImpl.class, 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Inside an frcRtrCurrLc wrapper. After the setNull check, a false or true
                    // child tag spawns an FrcRtrCurrLcTypeImpl that resumes in 9, where
                    // leaveElement expects the closing frcRtrCurrLc tag. Any other name falls to
                    // the base class.
                    case  8 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(FrcRtrCurrLcTypeImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(FrcRtrCurrLcTypeImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(FrcRtrCurrLcTypeImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterElement(FrcRtrCurrLcTypeImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrImpl) spawnChildFromEnterElement(MsubStatRtrImpl.class, 13, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Same shape as state 8, for msubStatRtr. The child resumes in 12, and the
                    // closing msubStatRtr tag then moves on to 13.
                    case  11 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement(MsubStatRtrTypeImpl.class, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement(MsubStatRtrTypeImpl.class, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement(MsubStatRtrTypeImpl.class, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterElement(MsubStatRtrTypeImpl.class, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrImpl) spawnChildFromEnterElement(MsubLcInfRtrImpl.class, 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 21;
                            return ;
                        }
                        state = 14;
                        continue;
                    // tOptRouting is the last optional child. Skipping it lands on 17, the
                    // TDPDATAIns state.
                    case  14 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingImpl) spawnChildFromEnterElement(TOptRoutingImpl.class, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    // Same shape as state 8, for tOptRouting. The child resumes in 16, and the
                    // closing tag returns to 17.
                    case  15 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement(TOptRoutingTypeImpl.class, 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement(TOptRoutingTypeImpl.class, 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement(TOptRoutingTypeImpl.class, 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterElement(TOptRoutingTypeImpl.class, 16, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // TDPDATAIns must appear at least once. State 17 has no fallback, so a record
                    // with no TDPDATAIns sends the next tag to the base class.
                    case  17 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            // Each entry is appended through _getTDPDATAIns, which creates the
                            // list on the first entry. Entries keep document order.
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement(TDPDATAInsImpl.class, 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement(TDPDATAInsTypeImpl.class, 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsTypeImpl) spawnChildFromEnterElement(TDPDATAInsTypeImpl.class, 19, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    // State 20 follows at least one entry and accepts any further TDPDATAIns, each
                    // appended in turn. Any other start tag ends this object.
                    case  20 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            _getTDPDATAIns().add(((TDPDATAInsImpl) spawnChildFromEnterElement(TDPDATAInsImpl.class, 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 18;
                            return ;
                        }
                        // Passes the tag back to the parent handler, with this object's fields as
                        // they stand.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Same shape as state 8, for msubLcInfRtr. The child resumes in 22, and the
                    // closing tag returns to 14.
                    case  21 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(MsubLcInfRtrTypeImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(MsubLcInfRtrTypeImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(MsubLcInfRtrTypeImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterElement(MsubLcInfRtrTypeImpl.class, 22, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // Inside a tSendingOpt wrapper. Each listed child name spawns a
                    // TSendingOptTypeImpl resuming in 24, and the final line does the same for any
                    // unlisted name. Any start tag here therefore produces a TSendingOptTypeImpl.
                    case  23 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Catch-all for names not listed above. The tag is still handed to the
                        // spawned child along with its attributes.
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Inside a tSuppCapPh wrapper; the attribute checked here is valueHndl, not
                    // setNull. PHASE1, PHASE2, PHASE3 and any other tag all spawn a
                    // TSuppCapPhTypeImpl resuming in 26, where leaveElement waits for the closing
                    // tSuppCapPh tag.
                    case  25 :
                        {
                            int cookie = context.getAttribute("", "valueHndl");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Inside a tServAvail wrapper. noWhere, HPLMN, VPLMN and ALLPLMN spawn a
                    // TServAvailTypeImpl resuming in 28. Unlike states 23 and 25 there is no
                    // catch-all, so another name falls to the base class.
                    case  27 :
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _TServAvail = ((TServAvailTypeImpl) spawnChildFromEnterElement(TServAvailTypeImpl.class, 28, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                // Reached through break from any state that did not accept the tag. The base class
                // handles it and the loop ends.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Called for each end tag. Wrapper-closing states check the wrapper's own name, pop the
         * attributes pushed when it was entered, and move to the next child's state. Optional
         * states pass the end tag along the chain just as enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // tReplacement may be missing, so the state moves to 4 and the end tag is
                    // retried there. State 4 has no case in this method, so the tag reaches the
                    // base class while tServAvail is still outstanding.
                    case  1 :
                        state = 4;
                        continue;
                    // State 30 is where an InmtcNameTypeImpl spawned from a setNull attribute or
                    // from text resumes. The closing inmtcName tag pops the attributes pushed on
                    // entry and moves to 1, the same state the element path resumes in.
                    case  30 :
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  29 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // tServAvail closes into 5, the same state a spawned TServAvailImpl resumes
                    // in.
                    case  28 :
                        if (("tServAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // tReplacement closes into 4, the same state a spawned TReplacementImpl
                    // resumes in.
                    case  3 :
                        if (("tReplacement" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  25 :
                        {
                            int cookie = context.getAttribute("", "valueHndl");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // With no valueHndl attribute pending, an end tag right after the
                        // tSuppCapPh start tag still spawns a TSuppCapPhTypeImpl and hands it the
                        // end tag. An empty tSuppCapPh wrapper therefore leaves a non-null field.
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveElement(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  23 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // The same holds for tSendingOpt: an empty wrapper still assigns a
                        // TSendingOptTypeImpl.
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveElement(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  21 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // In state 20 the end tag belongs to the parent's element, so control and the
                    // tag go back to the parent handler.
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A closing TDPDATAIns wrapper leads to 20, so either another TDPDATAIns may
                    // follow or the object may end.
                    case  19 :
                        if (("TDPDATAIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("tOptRouting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  12 :
                        if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  11 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  9 :
                        if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    // An end tag in an optional state walks the chain 5, 6, 7, 10, 13, 14 to 17.
                    // Since 17 has no case here, a record whose TDPDATAIns list is still empty
                    // sends the end tag to the base class.
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called for each attribute of the current element. In the wrapper states that look for
         * them, setNull or valueHndl spawns the child type object. Optional states advance exactly
         * as in the other event methods.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    // A setNull attribute on an inmtcName wrapper creates an InmtcNameTypeImpl
                    // resuming in 30.
                    case  29 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _InmtcName = ((InmtcNameTypeImpl) spawnChildFromEnterAttribute(InmtcNameTypeImpl.class, 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Any attribute here, valueHndl or not, spawns the TSuppCapPhTypeImpl. States
                    // 23 and 25 accept every attribute, while states 8, 11, 15, 21 and 29 accept
                    // only setNull.
                    case  25 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromEnterAttribute(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromEnterAttribute(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MsubLcInfRtr = ((MsubLcInfRtrTypeImpl) spawnChildFromEnterAttribute(MsubLcInfRtrTypeImpl.class, 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute in state 20 belongs to the parent's element, so it is returned
                    // to the parent.
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  15 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _TOptRouting = ((TOptRoutingTypeImpl) spawnChildFromEnterAttribute(TOptRoutingTypeImpl.class, 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  11 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _MsubStatRtr = ((MsubStatRtrTypeImpl) spawnChildFromEnterAttribute(MsubStatRtrTypeImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  8 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _FrcRtrCurrLc = ((FrcRtrCurrLcTypeImpl) spawnChildFromEnterAttribute(FrcRtrCurrLcTypeImpl.class, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. In the wrapper states, if setNull or
         * valueHndl is still pending, the event is replayed to the current handler. Otherwise
         * states 23 and 25 spawn their child from the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  29 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  25 :
                        {
                            int cookie = context.getAttribute("", "valueHndl");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(TSuppCapPhTypeImpl.class, 26, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromLeaveAttribute(TSendingOptTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  11 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            int cookie = context.getAttribute("", "setNull");
                            if (cookie >= 0) {
                                context.consumeAttribute(cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. In states 29, 25 and 23 text creates the child type object
         * directly, and in 8, 11, 15 and 21 it is dropped after the setNull check. In 20 it goes
         * to the parent; states with no case return without using it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in an optional state advances the chain until it reaches a state
                        // with no case, then is dropped. For example, text in state 5 walks 6, 7,
                        // 10, 13 and 14 to 17, leaving the handler waiting for TDPDATAIns.
                        case  1 :
                            state = 4;
                            continue;
                        case  29 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _InmtcName = ((InmtcNameTypeImpl) spawnChildFromText(InmtcNameTypeImpl.class, 30, value));
                            return ;
                        case  25 :
                            {
                                int cookie = context.getAttribute("", "valueHndl");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _TSuppCapPh = ((TSuppCapPhTypeImpl) spawnChildFromText(TSuppCapPhTypeImpl.class, 26, value));
                            return ;
                        case  23 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _TSendingOpt = ((TSendingOptTypeImpl) spawnChildFromText(TSendingOptTypeImpl.class, 24, value));
                            return ;
                        case  21 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text inside an msubLcInfRtr wrapper without setNull is not stored
                            // anywhere.
                            return ;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  14 :
                            state = 17;
                            continue;
                        case  11 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                int cookie = context.getAttribute("", "setNull");
                                if (cookie >= 0) {
                                    context.consumeAttribute(cookie);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        // States with no case, such as 0, 4 and 17, discard the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while processing the text, including one from a
                // spawned child, goes to handleUnexpectedTextException together with the text
                // value instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
