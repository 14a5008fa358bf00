/*
 * Holds one result record made of six optional single-valued parts and a repeatable MWDADDRLISTRes
 * list, and converts it to and from XML. Output runs through serializeURIs, serializeAttributes
 * and serializeBody on an XMLSerializer. The parts are written in a fixed order: isAlert,
 * MSNotReach, MSCapExceed, MSNotRchGPRS, mnrrGprs, mnrrGsm, then every list entry. Input goes
 * through the inner Unmarshaller, a numbered-state machine driven by SAX-style events. It expects
 * that same order, writes parsed parts straight into the enclosing object's fields, and hands
 * events back to its parent once it is past the list. The two directions share only the fields and
 * the lazily filled Class caches.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IsAlertType;
import com.siemens.mitc.hlri.binding.MSCapExceedType;
import com.siemens.mitc.hlri.binding.MSNotRchGPRSType;
import com.siemens.mitc.hlri.binding.MSNotReachType;
import com.siemens.mitc.hlri.binding.MWDResType;
import com.siemens.mitc.hlri.binding.MnrrGprsType;
import com.siemens.mitc.hlri.binding.MnrrGsmType;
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
 * Implements MWDResType together with the runtime contracts for unmarshalling, XML serialization
 * and validation. Every part field stays null until it is set or parsed. serializeBody skips a
 * null part, so null means absent.
 */
public class MWDResTypeImpl
    implements MWDResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for the repeated MWDADDRLISTRes entries. It stays null until something asks
     * for it, so an object with no entries carries no list. The serializers read a null list as
     * length zero and never create one.
     */
    protected ListImpl _MWDADDRLISTRes;
    /**
     * Each single part is stored exactly as given, with no check or copy. Both the Unmarshaller
     * and the setters write these fields, so the last writer wins.
     */
    protected MnrrGsmType _MnrrGsm;
    protected MSNotRchGPRSType _MSNotRchGPRS;
    protected MSCapExceedType _MSCapExceed;
    protected MSNotReachType _MSNotReach;
    protected MnrrGprsType _MnrrGprs;
    protected IsAlertType _IsAlert;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. createRawValidator builds it on the first request and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface: it returns the same interface class without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MWDResType.class);
    }

    /**
     * List of choices of elements or <CODE>value objects</CODE>:
     * <ol>
     * <li><code>0..n</code><code><i>MWDADDRLISTRes</i></code>
     * </ol> 
     * 
     */
    protected ListImpl _getMWDADDRLISTRes() {
        // Creates the list on first use, wrapped around a fresh ArrayList. Later calls return the
        // same instance, so callers never see null and all additions gather in one list.
        if (_MWDADDRLISTRes == null) {
            _MWDADDRLISTRes = new ListImpl(new ArrayList());
        }
        return _MWDADDRLISTRes;
    }

    /**
     * Returns the backing list itself, not a copy. Entries added or removed through it are exactly
     * what serializeBody writes later.
     */
    public List getMWDADDRLISTRes() {
        return this._getMWDADDRLISTRes();
    }

    /**
     * Returns null when mnrrGsm was neither set nor parsed; the other getters behave the same for
     * their own parts.
     */
    public MnrrGsmType getMnrrGsm() {
        return _MnrrGsm;
    }

    /**
     * Accepts null, which drops mnrrGsm from the next serialization; the other setters work the
     * same way for their own fields.
     */
    public void setMnrrGsm(MnrrGsmType value) {
        this._MnrrGsm = value;
    }

    public MSNotRchGPRSType getMSNotRchGPRS() {
        return _MSNotRchGPRS;
    }

    public void setMSNotRchGPRS(MSNotRchGPRSType value) {
        this._MSNotRchGPRS = value;
    }

    public MSCapExceedType getMSCapExceed() {
        return _MSCapExceed;
    }

    public void setMSCapExceed(MSCapExceedType value) {
        this._MSCapExceed = value;
    }

    public MSNotReachType getMSNotReach() {
        return _MSNotReach;
    }

    public void setMSNotReach(MSNotReachType value) {
        this._MSNotReach = value;
    }

    public MnrrGprsType getMnrrGprs() {
        return _MnrrGprs;
    }

    public void setMnrrGprs(MnrrGprsType value) {
        this._MnrrGprs = value;
    }

    public IsAlertType getIsAlert() {
        return _IsAlert;
    }

    public void setIsAlert(IsAlertType value) {
        this._IsAlert = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so whatever it parses lands in
     * this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MWDResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the fixed order that the Unmarshaller's states expect.
     * Reordering these blocks would produce XML this class cannot read back fully. For example, if
     * mnrrGsm came before isAlert, reading would jump from state 0 to 16 on mnrrGsm, and isAlert
     * would then arrive past the last single part and go back to the parent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        // Reads the list size once, before anything is written. A null list gives 0, so the loop
        // at the end is skipped without creating the list.
        len = (_MWDADDRLISTRes == null)?0 :_MWDADDRLISTRes.size();
        if (_IsAlert!= null) {
            // A child that is an Element writes its own start and end tags, so only its body call
            // is needed here. Any other child is wrapped in an isAlert element by this method.
            if (_IsAlert instanceof Element) {
                context.childAsBody(((JAXBObject) _IsAlert), "IsAlert");
            } else {
                // The calls must run in this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag. The tag is lowercase
                // 'isAlert', the name the Unmarshaller checks in state 0, while each child call is
                // labelled 'IsAlert'.
                context.startElement("", "isAlert");
                context.childAsURIs(((JAXBObject) _IsAlert), "IsAlert");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IsAlert), "IsAlert");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IsAlert), "IsAlert");
                context.endElement();
            }
        }
        // MSNotReach follows the same two-way pattern; here the tag name and the label spelled on
        // the child calls are the same.
        if (_MSNotReach!= null) {
            if (_MSNotReach instanceof Element) {
                context.childAsBody(((JAXBObject) _MSNotReach), "MSNotReach");
            } else {
                context.startElement("", "MSNotReach");
                context.childAsURIs(((JAXBObject) _MSNotReach), "MSNotReach");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSNotReach), "MSNotReach");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSNotReach), "MSNotReach");
                context.endElement();
            }
        }
        // MSCapExceed comes third, matching the check in state 6 of the Unmarshaller.
        if (_MSCapExceed!= null) {
            if (_MSCapExceed instanceof Element) {
                context.childAsBody(((JAXBObject) _MSCapExceed), "MSCapExceed");
            } else {
                context.startElement("", "MSCapExceed");
                context.childAsURIs(((JAXBObject) _MSCapExceed), "MSCapExceed");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSCapExceed), "MSCapExceed");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSCapExceed), "MSCapExceed");
                context.endElement();
            }
        }
        // MSNotRchGPRS comes fourth, matching state 9.
        if (_MSNotRchGPRS!= null) {
            if (_MSNotRchGPRS instanceof Element) {
                context.childAsBody(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
            } else {
                context.startElement("", "MSNotRchGPRS");
                context.childAsURIs(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
                context.endElement();
            }
        }
        // The mnrrGprs block writes a lowercase tag, the name checked in state 10. The label
        // passed with each child call is 'MnrrGprs'.
        if (_MnrrGprs!= null) {
            if (_MnrrGprs instanceof Element) {
                context.childAsBody(((JAXBObject) _MnrrGprs), "MnrrGprs");
            } else {
                context.startElement("", "mnrrGprs");
                context.childAsURIs(((JAXBObject) _MnrrGprs), "MnrrGprs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MnrrGprs), "MnrrGprs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MnrrGprs), "MnrrGprs");
                context.endElement();
            }
        }
        // mnrrGsm is the last single part, and its lowercase tag is the name checked in state 13.
        if (_MnrrGsm!= null) {
            if (_MnrrGsm instanceof Element) {
                context.childAsBody(((JAXBObject) _MnrrGsm), "MnrrGsm");
            } else {
                context.startElement("", "mnrrGsm");
                context.childAsURIs(((JAXBObject) _MnrrGsm), "MnrrGsm");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MnrrGsm), "MnrrGsm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MnrrGsm), "MnrrGsm");
                context.endElement();
            }
        }
        // Visits every list entry in order. idx advances exactly once per entry, inside the
        // childAsBody call of whichever branch runs, so the loop ends when idx reaches len.
        while (idx!= len) {
            // Element entries write their own MWDADDRLISTRes tags. Other entries get a wrapper
            // element here, as the single parts do.
            if (_MWDADDRLISTRes.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx++))), "MWDADDRLISTRes");
            } else {
                context.startElement("", "MWDADDRLISTRes");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass. For a two-entry list at idx 0, all three calls use
                // entry 0, and only the body call moves idx to 1.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx_0++))), "MWDADDRLISTRes");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx_1++))), "MWDADDRLISTRes");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx++))), "MWDADDRLISTRes");
                context.endElement();
            }
        }
    }

    /**
     * Passes the attribute call on only to children that are Elements. Non-Element children
     * already have their attributes written inside their own wrapper in serializeBody, so they are
     * skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        len = (_MWDADDRLISTRes == null)?0 :_MWDADDRLISTRes.size();
        // Visits the parts in the same order as serializeBody, so the attribute output follows the
        // order of the body.
        if ((_IsAlert!= null)&&(_IsAlert instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IsAlert), "IsAlert");
        }
        if ((_MSNotReach!= null)&&(_MSNotReach instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MSNotReach), "MSNotReach");
        }
        if ((_MSCapExceed!= null)&&(_MSCapExceed instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MSCapExceed), "MSCapExceed");
        }
        if ((_MSNotRchGPRS!= null)&&(_MSNotRchGPRS instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
        }
        if ((_MnrrGprs!= null)&&(_MnrrGprs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MnrrGprs), "MnrrGprs");
        }
        if ((_MnrrGsm!= null)&&(_MnrrGsm instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _MnrrGsm), "MnrrGsm");
        }
        // Same index walk as in serializeBody: Element entries advance idx in the get call, and
        // all others advance it in the else branch.
        while (idx!= len) {
            if (_MWDADDRLISTRes.get(idx) instanceof Element)
            {
                context.childAsAttributes(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx++))), "MWDADDRLISTRes");
            } else {
                // Without this increment, a non-Element entry would stop idx from moving and the
                // loop would never end.
                idx += 1;
            }
        }
    }

    /**
     * Same child selection as serializeAttributes, but this pass collects namespace URIs.
     * serializeBody shows the order the serializer needs: URIs are gathered before
     * endNamespaceDecls and before any attribute or body output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx;
        idx = 0;
        int len;
        len = (_MWDADDRLISTRes == null)?0 :_MWDADDRLISTRes.size();
        // Only Element children report their URIs here. Non-Element ones do it through childAsURIs
        // inside their wrapper in serializeBody.
        if ((_IsAlert!= null)&&(_IsAlert instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IsAlert), "IsAlert");
        }
        if ((_MSNotReach!= null)&&(_MSNotReach instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MSNotReach), "MSNotReach");
        }
        if ((_MSCapExceed!= null)&&(_MSCapExceed instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MSCapExceed), "MSCapExceed");
        }
        if ((_MSNotRchGPRS!= null)&&(_MSNotRchGPRS instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MSNotRchGPRS), "MSNotRchGPRS");
        }
        if ((_MnrrGprs!= null)&&(_MnrrGprs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MnrrGprs), "MnrrGprs");
        }
        if ((_MnrrGsm!= null)&&(_MnrrGsm instanceof Element)) {
            context.childAsURIs(((JAXBObject) _MnrrGsm), "MnrrGsm");
        }
        // Walks the list with the same single-step idx rule as the attribute pass, so each entry
        // is visited once.
        while (idx!= len) {
            if (_MWDADDRLISTRes.get(idx) instanceof Element)
            {
                context.childAsURIs(((JAXBObject)((JAXBObject) _MWDADDRLISTRes.get(idx++))), "MWDADDRLISTRes");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports MWDResType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (MWDResType.class);
    }

    /**
     * Builds the grammar only when the shared field is still null, then wraps that one grammar in
     * a new REDocumentDeclaration on each call, so each caller gets its own declaration object
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class caches for the child implementations the Unmarshaller creates. Each starts null, is
     * filled through loadClass the first time its branch runs, and is reused from then on.
     */
    static Class msNotReachImplClass;
    static Class mnrrGsmTypeImplClass;
    static Class mwdAddrListResTypeImplClass;
    static Class mwdAddrListResImplClass;
    static Class msCapExceedImplClass;
    static Class isAlertImplClass;
    static Class mnrrGprsImplClass;
    static Class msNotRchGprsTypeImplClass;
    static Class mnrrGprsTypeImplClass;
    static Class mnrrGsmImplClass;
    static Class msNotReachTypeImplClass;
    static Class msNotRchGprsImplClass;
    static Class isAlertTypeImplClass;
    static Class msCapExceedTypeImplClass;

    /**
     * Looks up a class by its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error carrying the original message, so the event
     * handlers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine; each state marks the position reached in the content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context. The string literal is passed to the base class
         * unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts at a given state instead of the default one. The assignment must come after
         * this(context), because the base constructor runs first and would otherwise leave its own
         * starting value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MWDResTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return (MWDResTypeImpl.this);
        }

        /**
         * Steps through the states of the optional parts until one accepts the element name. A
         * skip sets the next state and uses continue to re-run the switch. A match stores the
         * child and returns. A state with no rule breaks out and passes the event to the base
         * class. Trace: in state 0 an MSCapExceed start tag moves 0, 3, 6, matches in 6, and
         * leaves the handler to resume in state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same instances as these literals. The caller must therefore
                        // supply interned names, and the namespace must be the empty one.
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            // Hands the element to a new IsAlertImpl child, using the cached
                            // class. The number 3 is the state this handler takes up afterwards,
                            // the same state it reaches by skipping isAlert.
                            _IsAlert = ((IsAlertImpl) spawnChildFromEnterElement((isAlertImplClass == null)?(isAlertImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.IsAlertImpl"))):isAlertImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // isAlert is optional. Any other name moves on to the MSNotReach check
                        // without consuming the event.
                        state = 3;
                        continue;
                    // State 19 loops: each further MWDADDRLISTRes start tag appends another entry
                    // and stays in 19.
                    case  19 :
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            _getMWDADDRLISTRes().add(((MWDADDRLISTResImpl) spawnChildFromEnterElement((mwdAddrListResImplClass == null)?(mwdAddrListResImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl"))):mwdAddrListResImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Any other element ends this object's content. The event goes back to the
                        // parent handler, and the list keeps the entries read so far.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 turns an element named 'true' or 'false' into an MSNotReachTypeImpl
                    // and resumes in 5, where the MSNotReach end tag is expected.
                    case  4 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // This is the same field that state 3 fills with an MSNotReachImpl.
                            // Whichever branch runs last decides the concrete class held there.
                            _MSNotReach = ((MSNotReachTypeImpl) spawnChildFromEnterElement((msNotReachTypeImplClass == null)?(msNotReachTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl"))):msNotReachTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MSNotReach = ((MSNotReachTypeImpl) spawnChildFromEnterElement((msNotReachTypeImplClass == null)?(msNotReachTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl"))):msNotReachTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSNotReach = ((MSNotReachTypeImpl) spawnChildFromEnterElement((msNotReachTypeImplClass == null)?(msNotReachTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl"))):msNotReachTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSNotReach = ((MSNotReachTypeImpl) spawnChildFromEnterElement((msNotReachTypeImplClass == null)?(msNotReachTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl"))):msNotReachTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Other names leave the switch and reach the base class after the loop.
                        break;
                    // State 7 does for MSCapExceed what state 4 does for MSNotReach, resuming in
                    // 8, where the MSCapExceed end tag moves on to state 9.
                    case  7 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MSCapExceed = ((MSCapExceedTypeImpl) spawnChildFromEnterElement((msCapExceedTypeImplClass == null)?(msCapExceedTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl"))):msCapExceedTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MSCapExceed = ((MSCapExceedTypeImpl) spawnChildFromEnterElement((msCapExceedTypeImplClass == null)?(msCapExceedTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl"))):msCapExceedTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSCapExceed = ((MSCapExceedTypeImpl) spawnChildFromEnterElement((msCapExceedTypeImplClass == null)?(msCapExceedTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl"))):msCapExceedTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSCapExceed = ((MSCapExceedTypeImpl) spawnChildFromEnterElement((msCapExceedTypeImplClass == null)?(msCapExceedTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl"))):msCapExceedTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After mnrrGsm, or in its absence, the first list entry is optional. With no
                    // entry, state 19 decides whether the event belongs to the parent.
                    case  16 :
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            // Goes through _getMWDADDRLISTRes, so the list is created on the first
                            // add. A parsed object with no entries keeps a null list.
                            _getMWDADDRLISTRes().add(((MWDADDRLISTResImpl) spawnChildFromEnterElement((mwdAddrListResImplClass == null)?(mwdAddrListResImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl"))):mwdAddrListResImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Not a list entry: move to state 19, whose else branch returns the event
                        // to the parent.
                        state = 19;
                        continue;
                    // State 9 checks for MSNotRchGPRS. A match resumes in 10, so the mnrrGprs
                    // check comes next.
                    case  9 :
                        if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            _MSNotRchGPRS = ((MSNotRchGPRSImpl) spawnChildFromEnterElement((msNotRchGprsImplClass == null)?(msNotRchGprsImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSImpl"))):msNotRchGprsImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // MSNotRchGPRS is optional, so the event is retried as a possible
                        // mnrrGprs.
                        state = 10;
                        continue;
                    // State 10 checks the lowercase tag 'mnrrGprs', the same name serializeBody
                    // writes for this part.
                    case  10 :
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsImpl) spawnChildFromEnterElement((mnrrGprsImplClass == null)?(mnrrGprsImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsImpl"))):mnrrGprsImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Without mnrrGprs, control moves on to the mnrrGsm check in state 13.
                        state = 13;
                        continue;
                    // State 17: every element, whether servCtrAddr, mapPhase or any other name,
                    // becomes the content of a new MWDADDRLISTResTypeImpl appended to the list.
                    // The handler resumes in 18, where the MWDADDRLISTRes end tag is awaited.
                    case  17 :
                        if (("servCtrAddr" == ___local)&&("" == ___uri)) {
                            _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromEnterElement((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mapPhase" == ___local)&&("" == ___uri)) {
                            _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromEnterElement((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The fallback does the same as the two named branches, so every name is
                        // accepted in this state.
                        _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromEnterElement((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 14 turns each listed value name into a MnrrGsmTypeImpl stored in
                    // _MnrrGsm and resumes in 15, where the mnrrGsm end tag moves on to state 16.
                    // Unlisted names fall to the base class.
                    case  14 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmTypeImpl) spawnChildFromEnterElement((mnrrGsmTypeImplClass == null)?(mnrrGsmTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl"))):mnrrGsmTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 20 builds an MSNotRchGPRSTypeImpl from an element named 'true' or
                    // 'false' and resumes in 21. The MSNotRchGPRS end tag there moves on to state
                    // 10.
                    case  20 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MSNotRchGPRS = ((MSNotRchGPRSTypeImpl) spawnChildFromEnterElement((msNotRchGprsTypeImplClass == null)?(msNotRchGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl"))):msNotRchGprsTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _MSNotRchGPRS = ((MSNotRchGPRSTypeImpl) spawnChildFromEnterElement((msNotRchGprsTypeImplClass == null)?(msNotRchGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl"))):msNotRchGprsTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSNotRchGPRS = ((MSNotRchGPRSTypeImpl) spawnChildFromEnterElement((msNotRchGprsTypeImplClass == null)?(msNotRchGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl"))):msNotRchGprsTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _MSNotRchGPRS = ((MSNotRchGPRSTypeImpl) spawnChildFromEnterElement((msNotRchGprsTypeImplClass == null)?(msNotRchGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl"))):msNotRchGprsTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 3 checks for MSNotReach. A match resumes in 6, the MSCapExceed check.
                    case  3 :
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            _MSNotReach = ((MSNotReachImpl) spawnChildFromEnterElement((msNotReachImplClass == null)?(msNotReachImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSNotReachImpl"))):msNotReachImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // MSNotReach is optional, so the same event is retried against
                        // MSCapExceed.
                        state = 6;
                        continue;
                    // State 1 builds an IsAlertTypeImpl from 'true' or 'false' and resumes in 2,
                    // where the isAlert end tag leads to state 3.
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            _IsAlert = ((IsAlertTypeImpl) spawnChildFromEnterElement((isAlertTypeImplClass == null)?(isAlertTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl"))):isAlertTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            _IsAlert = ((IsAlertTypeImpl) spawnChildFromEnterElement((isAlertTypeImplClass == null)?(isAlertTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl"))):isAlertTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _IsAlert = ((IsAlertTypeImpl) spawnChildFromEnterElement((isAlertTypeImplClass == null)?(isAlertTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl"))):isAlertTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            _IsAlert = ((IsAlertTypeImpl) spawnChildFromEnterElement((isAlertTypeImplClass == null)?(isAlertTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl"))):isAlertTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 6 checks for MSCapExceed. A match resumes in 9, and so does the skip
                    // below.
                    case  6 :
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            _MSCapExceed = ((MSCapExceedImpl) spawnChildFromEnterElement((msCapExceedImplClass == null)?(msCapExceedImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MSCapExceedImpl"))):msCapExceedImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 11 accepts any of the listed value names as mnrrGprs content. Each one
                    // creates a MnrrGprsTypeImpl and resumes in 12, where the mnrrGprs end tag
                    // leads to state 13. Other names fall to the base class.
                    case  11 :
                        if (("msPurgNoGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMSIDetach" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestr" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("roamRestr" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deRegNoGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unIdentSubSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deRegGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespMSC" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GPRSDetached" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msPurgNoGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("msPurgGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noPagRespSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deRegNoGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unIdentSubMSC" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unIdentSubMSC" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unIdentSubSGSN" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("deRegGPRS" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _MnrrGprs = ((MnrrGprsTypeImpl) spawnChildFromEnterElement((mnrrGprsTypeImplClass == null)?(mnrrGprsTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl"))):mnrrGprsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 13 holds the last single part before the list. A matched or missing
                    // mnrrGsm both continue from state 16.
                    case  13 :
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            _MnrrGsm = ((MnrrGsmImpl) spawnChildFromEnterElement((mnrrGsmImplClass == null)?(mnrrGsmImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MnrrGsmImpl"))):mnrrGsmImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                }
                // Reached when a case breaks or the state has no case; the loop repeats only
                // through continue.
                break;
            } while (true);
            // Start tags that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In states 2, 5, 8, 12, 15, 18 and 21 the matching end tag pops the
         * context's attributes and moves past that part. Optional-part states skip forward as in
         * enterElement, and state 19 returns the end tag to the parent. Trace: with only
         * MSCapExceed present, the parent's end tag arrives in state 9 and moves 9, 10, 13, 16, 19
         * before it is passed back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  17 :
                        // An end tag in state 17 means the entry had no child content. A
                        // MWDADDRLISTResTypeImpl is still appended, and the handler resumes in 18.
                        _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromLeaveElement((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        break;
                    // The optional states skip forward because an end tag here means the skipped
                    // part was absent.
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        // Moves on only when the end tag is mnrrGprs; any other name leaves the
                        // switch and goes to the base class.
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  2 :
                        // Closing isAlert leads to state 3, the same state reached when isAlert is
                        // skipped.
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        // Closing mnrrGsm leads to the list states.
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        // Past the list, an end tag belongs to the enclosing element, so it is
                        // handed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  18 :
                        // Closing one list entry returns to state 19, ready for another entry or
                        // for the parent's end tag.
                        if (("MWDADDRLISTRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // States with no end-tag rule break out to the base class.
                    case  7 :
                        break;
                    case  14 :
                        break;
                    case  21 :
                        // Closing MSNotRchGPRS resumes at 10, the mnrrGprs check.
                        if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  20 :
                        break;
                    case  4 :
                        break;
                    case  1 :
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Inside this content, only state 17 accepts an attribute, turning it into a new list
         * entry. Optional-part states skip forward, state 19 passes the attribute to the parent,
         * and every other state sends it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  17 :
                        // Appends a MWDADDRLISTResTypeImpl fed with this attribute and resumes in
                        // 18.
                        _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromEnterAttribute((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        break;
                    case  2 :
                        break;
                    case  15 :
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        break;
                    case  8 :
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        // Past the list, the attribute is returned to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  18 :
                        break;
                    case  7 :
                        break;
                    case  14 :
                        break;
                    case  21 :
                        break;
                    case  20 :
                        break;
                    case  4 :
                        break;
                    case  1 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute. States without a rule are simply absent from the switch
         * and reach the base class by default.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  17 :
                        _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromLeaveAttribute((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        // Past the list, the attribute end is returned to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 17 starts a new list entry, optional-part states skip forward, and state
         * 19 returns the text to the parent. In any other state the switch finds no case, and the
         * method ends without further action, since there is no base-class call here.
         */
        public void handleText(String value) throws SAXException {
            do {
                try {
                    switch (state) {
                        case  17 :
                            // Appends a MWDADDRLISTResTypeImpl built from this text and resumes in
                            // 18.
                            _getMWDADDRLISTRes().add(((MWDADDRLISTResTypeImpl) spawnChildFromText((mwdAddrListResTypeImplClass == null)?(mwdAddrListResTypeImplClass = loadClass(("com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl"))):mwdAddrListResTypeImplClass, 18, value)));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while the text is routed goes to
                    // handleUnexpectedTextException together with the text. The break after the
                    // try block then ends the loop.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
