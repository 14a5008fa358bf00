/*
 * Maps one XML element holding up to eight optional service children (mspOdb, mspClir, mspColp,
 * mspCallHold, mspCallWait, mspCb, mspMpty, mspCcbs) to and from Java objects. Writing goes
 * through serializeBody, serializeAttributes and serializeURIs, which emit the non-null children
 * in a fixed order. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * events that must see the children in that same order and stores each one it finds into the
 * enclosing object's fields. createRawValidator supplies a grammar-backed validator built once and
 * then cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPUpdType;
import com.siemens.mitc.hlri.binding.MspCallHoldType;
import com.siemens.mitc.hlri.binding.MspCallWaitType;
import com.siemens.mitc.hlri.binding.MspCbType;
import com.siemens.mitc.hlri.binding.MspCcbsType;
import com.siemens.mitc.hlri.binding.MspClirType;
import com.siemens.mitc.hlri.binding.MspColpType;
import com.siemens.mitc.hlri.binding.MspMptyType;
import com.siemens.mitc.hlri.binding.MspOdbType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the MSPUpdType accessors, the class plugs into the binding runtime in three roles: it
 * creates its own unmarshalling handler, writes itself through an XMLSerializer, and exposes a
 * schema-based validator. The getters and setters only read and write the eight fields that both
 * the serializer and the Unmarshaller act on.
 */
@SuppressWarnings("unchecked")
public class MSPUpdTypeImpl implements MSPUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Each child slot is optional: null means the element is absent. Serialization skips a null
     * slot, and unmarshalling leaves it null when the input lacks that element. A slot may hold
     * either the element class (such as MspOdbImpl) or the type class (such as MspOdbTypeImpl),
     * depending on which branch the Unmarshaller took.
     */
    protected MspCallHoldType _MspCallHold;
    protected MspCcbsType _MspCcbs;
    protected MspCallWaitType _MspCallWait;
    protected MspColpType _MspColp;
    protected MspOdbType _MspOdb;
    protected MspClirType _MspClir;
    protected MspMptyType _MspMpty;
    protected MspCbType _MspCb;

    /**
     * Public static reference to the JAXBVersion class in this package; nothing in this file reads
     * it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (MSPUpdType.class);
    }

    /**
     * The accessors do no checks: a setter stores the given reference as is, so the caller and
     * this object share the same child instance. Passing null removes that element from later
     * output.
     */
    public MspCallHoldType getMspCallHold() {
        return _MspCallHold;
    }

    public void setMspCallHold(MspCallHoldType value) {
        _MspCallHold = value;
    }

    public MspCcbsType getMspCcbs() {
        return _MspCcbs;
    }

    public void setMspCcbs(MspCcbsType value) {
        _MspCcbs = value;
    }

    public MspCallWaitType getMspCallWait() {
        return _MspCallWait;
    }

    public void setMspCallWait(MspCallWaitType value) {
        _MspCallWait = value;
    }

    public MspColpType getMspColp() {
        return _MspColp;
    }

    public void setMspColp(MspColpType value) {
        _MspColp = value;
    }

    public MspOdbType getMspOdb() {
        return _MspOdb;
    }

    public void setMspOdb(MspOdbType value) {
        _MspOdb = value;
    }

    public MspClirType getMspClir() {
        return _MspClir;
    }

    public void setMspClir(MspClirType value) {
        _MspClir = value;
    }

    public MspMptyType getMspMpty() {
        return _MspMpty;
    }

    public void setMspMpty(MspMptyType value) {
        _MspMpty = value;
    }

    public MspCbType getMspCb() {
        return _MspCb;
    }

    public void setMspCb(MspCbType value) {
        _MspCb = value;
    }

    /**
     * A new handler per call, bound to this instance through the inner class, so everything it
     * unmarshals is written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of the blocks below fixes the order of child elements in the output and must match
     * the order the Unmarshaller expects: Odb, Clir, Colp, CallHold, CallWait, Cb, Mpty, Ccbs.
     * Moving one block makes the output unreadable by this class's own Unmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An absent child produces no output at all. The cast to JAXBObject means any value set
        // through the setter must also implement JAXBObject, or a ClassCastException is thrown
        // here.
        if ((_MspOdb!= null)) {
            // A value that is a javax.xml.bind.Element carries its own element name, so only its
            // body is delegated here. Its attributes and namespace URIs are written by
            // serializeAttributes and serializeURIs instead.
            if ((_MspOdb) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspOdb), "MspOdb");
            } else {
                // A value that is only a type has no tag of its own, so this class writes the
                // wrapper element mspOdb in the empty namespace. The serializer call order is
                // required: start tag, namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, then endElement. Skipping or reordering a step breaks the
                // start tag the serializer is building.
                context.startElement("", "mspOdb");
                context.childAsURIs(((JAXBObject) _MspOdb), "MspOdb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspOdb), "MspOdb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspOdb), "MspOdb");
                context.endElement();
            }
        }
        // Same two-way choice for mspClir. An Element value writes its own tag; a plain type value
        // is wrapped in an mspClir element produced here.
        if ((_MspClir!= null)) {
            if ((_MspClir) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspClir), "MspClir");
            } else {
                context.startElement("", "mspClir");
                context.childAsURIs(((JAXBObject) _MspClir), "MspClir");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspClir), "MspClir");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspClir), "MspClir");
                context.endElement();
            }
        }
        // mspColp is handled the same way and comes third, so it must follow mspClir in the
        // document.
        if ((_MspColp!= null)) {
            if ((_MspColp) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspColp), "MspColp");
            } else {
                context.startElement("", "mspColp");
                context.childAsURIs(((JAXBObject) _MspColp), "MspColp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspColp), "MspColp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspColp), "MspColp");
                context.endElement();
            }
        }
        // mspCallHold comes fourth. The string "MspCallHold" passed with each call labels the
        // property for the serializer, separately from the element name written by startElement.
        if ((_MspCallHold!= null)) {
            if ((_MspCallHold) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspCallHold), "MspCallHold");
            } else {
                context.startElement("", "mspCallHold");
                context.childAsURIs(((JAXBObject) _MspCallHold), "MspCallHold");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspCallHold), "MspCallHold");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspCallHold), "MspCallHold");
                context.endElement();
            }
        }
        // mspCallWait comes fifth. In the Unmarshaller its states break from the three-state
        // pattern of the earlier children, but the written output has the same shape.
        if ((_MspCallWait!= null)) {
            if ((_MspCallWait) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspCallWait), "MspCallWait");
            } else {
                context.startElement("", "mspCallWait");
                context.childAsURIs(((JAXBObject) _MspCallWait), "MspCallWait");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspCallWait), "MspCallWait");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspCallWait), "MspCallWait");
                context.endElement();
            }
        }
        // mspCb comes sixth and follows the same wrap-or-delegate rule.
        if ((_MspCb!= null)) {
            if ((_MspCb) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspCb), "MspCb");
            } else {
                context.startElement("", "mspCb");
                context.childAsURIs(((JAXBObject) _MspCb), "MspCb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspCb), "MspCb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspCb), "MspCb");
                context.endElement();
            }
        }
        // mspMpty comes seventh. As with every slot, a null value leaves no trace in the output.
        if ((_MspMpty!= null)) {
            if ((_MspMpty) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspMpty), "MspMpty");
            } else {
                context.startElement("", "mspMpty");
                context.childAsURIs(((JAXBObject) _MspMpty), "MspMpty");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspMpty), "MspMpty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspMpty), "MspMpty");
                context.endElement();
            }
        }
        // mspCcbs is last. After it the body is complete and control returns to whatever
        // serializer call invoked serializeBody.
        if ((_MspCcbs!= null)) {
            if ((_MspCcbs) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _MspCcbs), "MspCcbs");
            } else {
                context.startElement("", "mspCcbs");
                context.childAsURIs(((JAXBObject) _MspCcbs), "MspCcbs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MspCcbs), "MspCcbs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MspCcbs), "MspCcbs");
                context.endElement();
            }
        }
    }

    /**
     * Called while this object's own enclosing start tag is still open. Only Element-typed
     * children are forwarded, because a plain type child gets its attributes inside the wrapper
     * written in serializeBody. The order matches serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_MspOdb!= null)&&((_MspOdb) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspOdb), "MspOdb");
        if ((_MspClir!= null)&&((_MspClir) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspClir), "MspClir");
        if ((_MspColp!= null)&&((_MspColp) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspColp), "MspColp");
        if ((_MspCallHold!= null)&&((_MspCallHold) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspCallHold), "MspCallHold");
        if ((_MspCallWait!= null)&&((_MspCallWait) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspCallWait), "MspCallWait");
        if ((_MspCb!= null)&&((_MspCb) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspCb), "MspCb");
        if ((_MspMpty!= null)&&((_MspMpty) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspMpty), "MspMpty");
        if ((_MspCcbs!= null)&&((_MspCcbs) instanceof javax.xml.bind.Element))
            context.childAsAttributes(((JAXBObject) _MspCcbs), "MspCcbs");
    }

    /**
     * Collects namespace URIs for the same Element-typed children, before the enclosing start tag
     * is finished. Plain type children declare theirs inside their own wrapper in serializeBody
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_MspOdb!= null)&&((_MspOdb) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspOdb), "MspOdb");
        if ((_MspClir!= null)&&((_MspClir) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspClir), "MspClir");
        if ((_MspColp!= null)&&((_MspColp) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspColp), "MspColp");
        if ((_MspCallHold!= null)&&((_MspCallHold) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspCallHold), "MspCallHold");
        if ((_MspCallWait!= null)&&((_MspCallWait) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspCallWait), "MspCallWait");
        if ((_MspCb!= null)&&((_MspCb) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspCb), "MspCb");
        if ((_MspMpty!= null)&&((_MspMpty) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspMpty), "MspMpty");
        if ((_MspCcbs!= null)&&((_MspCcbs) instanceof javax.xml.bind.Element))
            context.childAsURIs(((JAXBObject) _MspCcbs), "MspCcbs");
    }

    /**
     * Reports the binding interface, not this implementation class, to the runtime.
     */
    public Class getPrimaryInterface() {
        return (MSPUpdType.class);
    }

    /**
     * The grammar is built only on the first call, and every call wraps the cached grammar in a
     * new REDocumentDeclaration, so each caller gets its own validator over the same shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the optional service elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is left exactly as given. This constructor sets no
         * state itself, so the starting state comes from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start. this(context)
         * runs first, so the assignment overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSPUpdTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return MSPUpdTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12, 13, 14 and 15 each test for one optional child, in schema order.
         * Names are compared with ==, so a match needs the very same String instance as the
         * literal, which an interned name satisfies.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match move on and re-dispatch the same event, so
            // one start tag can pass over several absent optional children in a single call.
            while (true) {
                int pstate = state;
                switch (pstate) {
                    // Example: input holding only mspClir and then mspCcbs. At state 0, mspClir is
                    // not mspOdb, so the state becomes 3 and the loop repeats. State 3 matches, a
                    // MspClirImpl child is spawned, and work resumes at 6. The next tag, mspCcbs,
                    // runs 6→9→12→13→14→15, matches, and resumes at 16.
                    case  0 :
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            // Hands this start tag to a new MspOdbImpl handler. The int argument 3
                            // is the state this handler continues from once that child returns,
                            // which is the test for mspClir.
                            _MspOdb = ((MspOdbImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspOdbImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // mspOdb is absent, so fall through to the mspClir test with the same
                        // event.
                        state = 3;
                        continue;
                    // States 1, 4, 7, 10, 17, 19, 21 and 23 are entered after a wrapper's
                    // attributes were pushed. There, a child named "false" or "true" in the empty
                    // namespace becomes the type object, and the state moves to one that waits for
                    // the wrapper's closing tag.
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag in a wrapper-content state ends the switch and is passed
                        // to super.enterElement below.
                        break;
                    // The same pattern as state 0, one step later in order. A match resumes at 6
                    // for mspColp; otherwise the event moves straight on.
                    case  3 :
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            _MspClir = ((MspClirImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspClirImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Third optional child. Its wrapper-content state is 7 and its closing-tag
                    // state is 8.
                    case  6 :
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            _MspColp = ((MspColpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspColpImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Fourth optional child. A match resumes at 12; the wrapper path goes to 10
                    // and then closes in state 11.
                    case  9 :
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            _MspCallHold = ((MspCallHoldImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // From mspCallWait onward, the numbering differs. A direct match resumes at
                    // the next child's test state (13), and the wrapper path jumps to the higher
                    // states 23 and 24.
                    case  12 :
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            // Resuming at 13 means mspCb is the only element tested next after a
                            // MspCallWait child.
                            _MspCallWait = ((MspCallWaitImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 13;
                        continue;
                    // A match resumes at 14; the wrapper path uses 21 and then closes in 22, which
                    // returns to 14.
                    case  13 :
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            _MspCb = ((MspCbImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCbImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 14;
                        continue;
                    // A match resumes at 15; the wrapper path uses 19 and then closes in 20, which
                    // returns to 15.
                    case  14 :
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            _MspMpty = ((MspMptyImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspMptyImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Last optional child. Either path ends in state 16; the wrapper route goes
                    // through 17 and 18 first.
                    case  15 :
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            _MspCcbs = ((MspCcbsImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCcbsImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 16;
                        continue;
                    // State 16 is final. Any further start tag belongs to the parent, so the event
                    // is handed back rather than treated as an error here.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Wrapper content for mspCcbs. A "false" or "true" child yields a
                    // MspCcbsTypeImpl, and the machine then waits in 18 for the mspCcbs closing
                    // tag.
                    case  17 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper content for mspMpty, leading to state 20.
                    case  19 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper content for mspCb, leading to state 22.
                    case  21 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Wrapper content for mspCallWait, leading to state 24.
                    case  23 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only after a break, meaning the event fits no transition from the
                // current state. The base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A closing tag in any test state means the remaining optional children are absent. The
         * chain advances to 16 and then reverts to the parent, so the parent receives its own end
         * tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int pstate = state;
                switch (pstate) {
                    // Same skip-forward chain as in enterElement. Each state passes to the next
                    // one's test until state 16 is reached.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    // Closing-tag states pop the attributes pushed when the wrapper opened,
                    // keeping push and pop paired on the context. A name other than the expected
                    // wrapper falls to super.leaveElement.
                    case  20 :
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // After mspCcbs closes there is nothing more to read, so the state goes
                    // straight to the final state 16.
                    case  18 :
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // mspCb has closed, so the next element tested is mspMpty in state 14.
                    case  22 :
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // mspCallWait has closed, so testing resumes at mspCb in state 13.
                    case  24 :
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // mspColp has closed; continue at the mspCallHold test, state 9.
                    case  8 :
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // mspOdb has closed; continue at the mspClir test, state 3.
                    case  2 :
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // mspClir has closed; continue at the mspColp test, state 6.
                    case  5 :
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // mspCallHold has closed; continue at the mspCallWait test, state 12.
                    case  11 :
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // In the final state, the closing tag belongs to the parent element, so
                    // control goes back to it.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Any state without a matching transition, including a closing-state entry whose
                // name did not match, lands here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element reads no attributes of its own, so an attribute seen in a test state skips
         * the remaining optional children and is handed back to the parent from state 16.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int pstate = state;
                switch (pstate) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    // The final state passes the attribute to the parent; states with no case go
                    // to super.enterAttribute.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the test states run forward to 16 and the parent receives the
         * event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int pstate = state;
                switch (pstate) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text seen in a test state also ends this element's children and is passed on to the
         * parent from state 16. States not listed reach the bare return below, so their text is
         * dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The loop sits inside the try so that a RuntimeException from the parent hand-off or
            // the state chain is routed to handleUnexpectedTextException with the offending text.
            try {
                while (true) {
                    int pstate = state;
                    switch (pstate) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for any state other than 0, 3, 6, 9, 12, 13, 14, 15 and 16. The text
                    // is ignored and the state is left unchanged.
                    return ;
                }
            } catch (RuntimeException e) {
                // Converts a runtime failure during text handling into the base class's error path
                // instead of letting it escape the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
