/*
 * Binds an XML element whose content is a fixed sequence of up to nine child elements, mspName
 * first and mspCcbs last, each kept in one field with plain getters and setters. serializeBody
 * writes the children back as XML in that sequence. serializeURIs and serializeAttributes forward
 * namespace and attribute output, but only for children that are Element instances. The inner
 * Unmarshaller is a state machine fed by parse events: each recognised child start tag spawns a
 * child handler, stores its result in the matching field, and names the state to resume from once
 * that child ends. createRawValidator lazily builds one schema grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPInsType;
import com.siemens.mitc.hlri.binding.MspCallHoldType;
import com.siemens.mitc.hlri.binding.MspCallWaitType;
import com.siemens.mitc.hlri.binding.MspCbType;
import com.siemens.mitc.hlri.binding.MspCcbsType;
import com.siemens.mitc.hlri.binding.MspClirType;
import com.siemens.mitc.hlri.binding.MspColpType;
import com.siemens.mitc.hlri.binding.MspMptyType;
import com.siemens.mitc.hlri.binding.MspNameType;
import com.siemens.mitc.hlri.binding.MspOdbType;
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
 * Combines the bean interface with runtime hooks. JAXBObject and getPrimaryInterface identify the
 * bound type. UnmarshallableObject supplies the Unmarshaller, XMLSerializable the three serialize
 * methods, and ValidatableObject the validator.
 */
public class MSPInsTypeImpl
    implements MSPInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per child element, where null means the element is absent. In serializeBody, each
     * field except _MspName is checked for null before it is written.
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
     * Filled during unmarshalling by MspNameImpl in state 0, or by MspNameTypeImpl on the state 1
     * attribute and text paths, so its runtime class can vary. Serialization tests it with
     * instanceof Element to decide whether this class writes a wrapper tag.
     */
    protected MspNameType _MspName;
    /**
     * Class reference that ties this class to the JAXBVersion class of the same package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it. Because it is static, every instance
     * reuses the same grammar after that.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MSPInsType.class);
    }

    /**
     * The accessors store and return the reference as given, with no check or conversion. Passing
     * null to an optional setter makes serializeBody leave that element out.
     */
    public MspCallHoldType getMspCallHold() {
        return this._MspCallHold;
    }

    public void setMspCallHold(MspCallHoldType value) {
        this._MspCallHold = value;
    }

    public MspCcbsType getMspCcbs() {
        return this._MspCcbs;
    }

    public void setMspCcbs(MspCcbsType value) {
        this._MspCcbs = value;
    }

    public MspCallWaitType getMspCallWait() {
        return this._MspCallWait;
    }

    public void setMspCallWait(MspCallWaitType value) {
        this._MspCallWait = value;
    }

    public MspColpType getMspColp() {
        return this._MspColp;
    }

    public void setMspColp(MspColpType value) {
        this._MspColp = value;
    }

    public MspOdbType getMspOdb() {
        return this._MspOdb;
    }

    public void setMspOdb(MspOdbType value) {
        this._MspOdb = value;
    }

    public MspClirType getMspClir() {
        return this._MspClir;
    }

    public void setMspClir(MspClirType value) {
        this._MspClir = value;
    }

    public MspMptyType getMspMpty() {
        return this._MspMpty;
    }

    public void setMspMpty(MspMptyType value) {
        this._MspMpty = value;
    }

    public MspCbType getMspCb() {
        return this._MspCb;
    }

    public void setMspCb(MspCbType value) {
        this._MspCb = value;
    }

    public MspNameType getMspName() {
        return this._MspName;
    }

    public void setMspName(MspNameType value) {
        this._MspName = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so the fields filled while parsing
     * belong to the object that createUnmarshaller was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order mspName, mspOdb, mspClir, mspColp, mspCallHold,
     * mspCallWait, mspCb, mspMpty, mspCcbs, which is the order the Unmarshaller steps through. If
     * two blocks were swapped, for example mspCcbs before mspOdb, reading the output back would
     * reach the completed state 17 after mspCcbs and hand mspOdb to the parent instead of storing
     * it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element carries its own tag, so only its body is written here.
        // Any other value gets an unqualified mspName wrapper built by this method. mspName is the
        // only child written without a null check, which matches the Unmarshaller, where mspName
        // has no skip path.
        if (this._MspName instanceof Element) {
            context.childAsBody(((JAXBObject) this._MspName), "MspName");
        } else {
            // The calls keep the serializer's required order: start tag, the child's namespace
            // URIs, endNamespaceDecls, the child's attributes, endAttributes, body, and
            // endElement.
            context.startElement("", "mspName");
            context.childAsURIs(((JAXBObject) this._MspName), "MspName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._MspName), "MspName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._MspName), "MspName");
            context.endElement();
        }
        // An optional child that is null produces no output at all. Each block that follows
        // repeats this pattern with its own element and property names.
        if (this._MspOdb!= null) {
            if (this._MspOdb instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspOdb), "MspOdb");
            } else {
                context.startElement("", "mspOdb");
                context.childAsURIs(((JAXBObject) this._MspOdb), "MspOdb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspOdb), "MspOdb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspOdb), "MspOdb");
                context.endElement();
            }
        }
        if (this._MspClir!= null) {
            if (this._MspClir instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspClir), "MspClir");
            } else {
                context.startElement("", "mspClir");
                context.childAsURIs(((JAXBObject) this._MspClir), "MspClir");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspClir), "MspClir");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspClir), "MspClir");
                context.endElement();
            }
        }
        if (this._MspColp!= null) {
            if (this._MspColp instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspColp), "MspColp");
            } else {
                context.startElement("", "mspColp");
                context.childAsURIs(((JAXBObject) this._MspColp), "MspColp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspColp), "MspColp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspColp), "MspColp");
                context.endElement();
            }
        }
        if (this._MspCallHold!= null) {
            if (this._MspCallHold instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspCallHold), "MspCallHold");
            } else {
                context.startElement("", "mspCallHold");
                context.childAsURIs(((JAXBObject) this._MspCallHold), "MspCallHold");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspCallHold), "MspCallHold");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspCallHold), "MspCallHold");
                context.endElement();
            }
        }
        if (this._MspCallWait!= null) {
            if (this._MspCallWait instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspCallWait), "MspCallWait");
            } else {
                context.startElement("", "mspCallWait");
                context.childAsURIs(((JAXBObject) this._MspCallWait), "MspCallWait");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspCallWait), "MspCallWait");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspCallWait), "MspCallWait");
                context.endElement();
            }
        }
        if (this._MspCb!= null) {
            if (this._MspCb instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspCb), "MspCb");
            } else {
                context.startElement("", "mspCb");
                context.childAsURIs(((JAXBObject) this._MspCb), "MspCb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspCb), "MspCb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspCb), "MspCb");
                context.endElement();
            }
        }
        if (this._MspMpty!= null) {
            if (this._MspMpty instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspMpty), "MspMpty");
            } else {
                context.startElement("", "mspMpty");
                context.childAsURIs(((JAXBObject) this._MspMpty), "MspMpty");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspMpty), "MspMpty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspMpty), "MspMpty");
                context.endElement();
            }
        }
        if (this._MspCcbs!= null) {
            if (this._MspCcbs instanceof Element) {
                context.childAsBody(((JAXBObject) this._MspCcbs), "MspCcbs");
            } else {
                context.startElement("", "mspCcbs");
                context.childAsURIs(((JAXBObject) this._MspCcbs), "MspCcbs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MspCcbs), "MspCcbs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MspCcbs), "MspCcbs");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only from children that are Element instances, in the same field order as
     * serializeBody. Wrapped children already emit their attributes inside their own wrapper in
     * serializeBody, so handling them here as well would emit them a second time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // instanceof is false for null, so _MspName needs no separate null test. The explicit null
        // tests on the other fields give the same result.
        if (this._MspName instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._MspName), "MspName");
        }
        if ((this._MspOdb!= null)&&(this._MspOdb instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspOdb), "MspOdb");
        }
        if ((this._MspClir!= null)&&(this._MspClir instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspClir), "MspClir");
        }
        if ((this._MspColp!= null)&&(this._MspColp instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspColp), "MspColp");
        }
        if ((this._MspCallHold!= null)&&(this._MspCallHold instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspCallHold), "MspCallHold");
        }
        if ((this._MspCallWait!= null)&&(this._MspCallWait instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspCallWait), "MspCallWait");
        }
        if ((this._MspCb!= null)&&(this._MspCb instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspCb), "MspCb");
        }
        if ((this._MspMpty!= null)&&(this._MspMpty instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspMpty), "MspMpty");
        }
        if ((this._MspCcbs!= null)&&(this._MspCcbs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) this._MspCcbs), "MspCcbs");
        }
    }

    /**
     * Uses the same selection and order as serializeAttributes, but forwards namespace
     * declarations. A wrapped child declares its URIs between its own startElement and
     * endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._MspName instanceof Element) {
            context.childAsURIs(((JAXBObject) this._MspName), "MspName");
        }
        if ((this._MspOdb!= null)&&(this._MspOdb instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspOdb), "MspOdb");
        }
        if ((this._MspClir!= null)&&(this._MspClir instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspClir), "MspClir");
        }
        if ((this._MspColp!= null)&&(this._MspColp instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspColp), "MspColp");
        }
        if ((this._MspCallHold!= null)&&(this._MspCallHold instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspCallHold), "MspCallHold");
        }
        if ((this._MspCallWait!= null)&&(this._MspCallWait instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspCallWait), "MspCallWait");
        }
        if ((this._MspCb!= null)&&(this._MspCb instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspCb), "MspCb");
        }
        if ((this._MspMpty!= null)&&(this._MspMpty instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspMpty), "MspMpty");
        }
        if ((this._MspCcbs!= null)&&(this._MspCcbs instanceof Element)) {
            context.childAsURIs(((JAXBObject) this._MspCcbs), "MspCcbs");
        }
    }

    /**
     * Reports the MSPInsType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (MSPInsType.class);
    }

    /**
     * Builds the grammar once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call. Each caller therefore gets its own declaration object
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine; states that only skip optional content fall through to the next state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler in state 0, where an mspName start tag is the only match that spawns
         * a child.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller begin partway through the sequence. The public constructor sets up the
         * base class first, and then state is overwritten; for example, a startState of 3 accepts
         * mspOdb or any later child as the first element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that every MSPInsTypeImpl.this
         * assignment in the handler methods fills.
         */
        public Object owner() {
            return MSPInsTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names are compared with ==, which
         * matches only when the incoming strings are the very instances of the interned literals,
         * so the caller must pass interned names. A matching case spawns a child handler with a
         * follow-on state, or pushes the attributes and moves to an intermediate state. An event
         * that no case matches goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a skip state change state and run the switch again on the
            // same event. Every other path leaves by return, either directly or after the
            // base-class call.
            outer:
            while (true) {
                switch (state) {
                    // mspName is required, so state 0 has no fall-through, and any other first
                    // element ends up in super.enterElement. A matching tag is handed to a new
                    // MspNameImpl child, with 3 as the state to continue from afterwards.
                    case  0 :
                        if ((("mspName" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspName = ((MspNameImpl) spawnChildFromEnterElement((MspNameImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspName" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Searches the pushed attributes for an unqualified setNull. Once that
                        // attribute is consumed, the same start tag is re-sent to
                        // context.getCurrentHandler(), which may by then be a different handler
                        // from this one.
                        if (((attIdx = context.getAttribute("", "setNull"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // First optional child. Trace: after mspName ends, the state is 3. If the next
                    // tag is mspColp, state 3 moves to 4, state 4 moves to 7, and state 7 matches
                    // and spawns MspColpImpl with follow-on 8. _MspOdb and _MspClir stay null.
                    case  3 :
                        if ((("mspOdb" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspOdb = ((MspOdbImpl) spawnChildFromEnterElement((MspOdbImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspOdb" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // After mspClir the follow-on is 7, which skips states 5 and 6. Those two
                    // serve the push-attributes path for mspClir and rejoin at 7 through
                    // leaveElement.
                    case  4 :
                        if ((("mspClir" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspClir = ((MspClirImpl) spawnChildFromEnterElement((MspClirImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspClir" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // In state 5, a start tag named false or true is handed to MspClirTypeImpl
                    // with follow-on 6. The mspClir end tag in state 6 then pops the attributes
                    // that were pushed on the way in.
                    case  5 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((MspClirTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((MspClirTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((MspClirTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspClir = ((MspClirTypeImpl) spawnChildFromEnterElement((MspClirTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // mspColp continues at 8, where mspCallHold is checked next. Its push path
                    // through states 24 and 25 also rejoins at 8.
                    case  7 :
                        if ((("mspColp" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspColp = ((MspColpImpl) spawnChildFromEnterElement((MspColpImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspColp" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        if ((("mspCallHold" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallHold = ((MspCallHoldImpl) spawnChildFromEnterElement((MspCallHoldImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspCallHold" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // After mspCallWait the follow-on is 12, not 10, because states 10 and 11
                    // belong to the push-attributes path for mspCallWait.
                    case  9 :
                        if ((("mspCallWait" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallWait = ((MspCallWaitImpl) spawnChildFromEnterElement((MspCallWaitImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspCallWait" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Same pattern as state 5, applied to mspCallWait. The follow-on is 11, whose
                    // mspCallWait end tag pops the attributes and resumes at 12.
                    case  10 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((MspCallWaitTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((MspCallWaitTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((MspCallWaitTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallWait = ((MspCallWaitTypeImpl) spawnChildFromEnterElement((MspCallWaitTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The follow-on of 13 makes mspMpty the next child checked. The mspCb push
                    // path, through states 20 and 21, also rejoins at 13.
                    case  12 :
                        if ((("mspCb" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCb = ((MspCbImpl) spawnChildFromEnterElement((MspCbImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspCb" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // After mspMpty the follow-on is 16, which skips states 14 and 15; those serve
                    // the push-attributes path for mspMpty.
                    case  13 :
                        if ((("mspMpty" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspMpty = ((MspMptyImpl) spawnChildFromEnterElement((MspMptyImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspMpty" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Same pattern as state 5, applied to mspMpty. The follow-on is 15, whose
                    // mspMpty end tag pops the attributes and resumes at 16.
                    case  14 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((MspMptyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((MspMptyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((MspMptyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspMpty = ((MspMptyTypeImpl) spawnChildFromEnterElement((MspMptyTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Last child. State 17 is reached either when an MspCcbsImpl child finishes or
                    // by falling through when mspCcbs is absent.
                    case  16 :
                        if ((("mspCcbs" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCcbs = ((MspCcbsImpl) spawnChildFromEnterElement((MspCcbsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mspCcbs" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    // State 17 means this content is complete. Any further start tag belongs to
                    // the parent, so control returns to the parent together with the same event.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same pattern as state 5, applied to mspCcbs. The follow-on is 19, whose
                    // mspCcbs end tag jumps straight to the completed state 17.
                    case  18 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((MspCcbsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((MspCcbsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((MspCcbsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCcbs = ((MspCcbsTypeImpl) spawnChildFromEnterElement((MspCcbsTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States 20, 22, 24 and 26 apply the same false/true pattern to mspCb,
                    // mspCallHold, mspColp and mspOdb. Their follow-on states are 21, 23, 25 and
                    // 27, and the matching end tags return to 13, 9, 8 and 4.
                    case  20 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((MspCbTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((MspCbTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((MspCbTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCb = ((MspCbTypeImpl) spawnChildFromEnterElement((MspCbTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((MspCallHoldTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((MspCallHoldTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((MspCallHoldTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspCallHold = ((MspCallHoldTypeImpl) spawnChildFromEnterElement((MspCallHoldTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((MspColpTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((MspColpTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((MspColpTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspColp = ((MspColpTypeImpl) spawnChildFromEnterElement((MspColpTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((MspOdbTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("false" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((MspOdbTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((MspOdbTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("true" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspOdb = ((MspOdbTypeImpl) spawnChildFromEnterElement((MspOdbTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached by a break from any case that did not match. The base class decides what
                // happens to the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. States 2, 6, 11, 15, 19, 21, 23, 25 and 27 wait for the end tag of the
         * element they entered; each pops the attributes pushed on entry and jumps to the state
         * for the next child. The skip states fall through so that the parent's end tag can reach
         * state 17.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same setNull lookup as in enterElement: once the attribute is consumed, the
                    // end tag goes to whichever handler is current.
                    case  1 :
                        if (((attIdx = context.getAttribute("", "setNull"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes mspName on the push path. Popping here keeps each pushAttributes
                    // paired with exactly one popAttributes, and resumes at the mspOdb check.
                    case  2 :
                        if ((("mspName" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // No child element is open. Trace for a parent end tag right after mspName:
                    // state 3 chains through 4, 7, 8, 9, 12, 13 and 16 to 17, leaving every
                    // optional field null, and then reverts to the parent.
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    // End of mspClir on the push path. The pop balances the push made in state 4,
                    // and parsing resumes at 7, the mspColp check.
                    case  6 :
                        if ((("mspClir" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ((("mspCallWait" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        if ((("mspMpty" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue outer;
                    // Hands the end tag back to the parent handler, which owns the element that
                    // encloses this content.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // mspCcbs is the last child, so its end tag goes straight to 17 rather than to
                    // a skip state.
                    case  19 :
                        if ((("mspCcbs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("mspCb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("mspCallHold" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("mspColp" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("mspOdb" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events. Only state 1 consumes one: an unqualified setNull, which creates a
         * MspNameTypeImpl child with follow-on 2. The skip states chain to 17, so an attribute
         * that arrives there is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            MSPInsTypeImpl.this._MspName = ((MspNameTypeImpl) spawnChildFromEnterAttribute((MspNameTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes in states without a case, such as 0 or a follow-on state waiting for
                // an end tag, go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. In state 1, a pending setNull is consumed and the end event is
         * forwarded to the current handler. States 3 through 16 chain to 17, which returns control
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (((attIdx = context.getAttribute("", "setNull"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Character data. State 1 either forwards the text after consuming a pending setNull, or
         * builds the mspName value from the text. The skip states chain to 17 and revert to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            if (((attIdx = context.getAttribute("", "setNull"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending setNull, the text itself starts MspNameTypeImpl,
                            // using the same class and the same follow-on state 2 as the attribute
                            // path.
                            MSPInsTypeImpl.this._MspName = ((MspNameTypeImpl) spawnChildFromText((MspNameTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 17;
                            continue outer;
                        // Text that reaches the completed state is handed back to the parent, the
                        // same way the element and attribute events are at state 17.
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states without a case, for example 0 or a follow-on state waiting
                    // for an end tag, returns with no effect.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is dispatched is passed to
                // handleUnexpectedTextException together with the text, instead of propagating out
                // of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
