/*
 * Holds four optional values of an update record and converts them to and from XML. One value is a
 * short code string and three are typed child objects, written as the elements ssFtno, ssStatus,
 * nrycTimer and vmsShortCode in the empty namespace. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which emit only non-null fields in a fixed order. Reading
 * goes through createUnmarshaller, whose inner Unmarshaller is a state machine driven by element,
 * attribute and text events: it walks its states in the same order the body is written, spawns a
 * child handler for each typed child, assigns the child's result to the matching field, and hands
 * control back to the parent once vmsShortCode is read or skipped. Class objects and the
 * validation grammar are looked up lazily and cached in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NrycTimerType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMUpdType;
import com.siemens.mitc.hlri.binding.SsFtnoType;
import com.siemens.mitc.hlri.binding.SsStatusType;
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

/**
 * The same object is both the data holder and the target of the Unmarshaller, which writes
 * straight into its protected fields through the enclosing-instance reference.
 */
public class SSINHLRPARAMUpdTypeImpl implements SSINHLRPARAMUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent, and serializeBody then writes no vmsShortCode element;
     * while reading, it is set only from the raw text of vmsShortCode in eatText1.
     */
    protected String _VmsShortCode;
    /**
     * The three typed fields may hold either the element form (for example NrycTimerImpl) or the
     * content-only form (for example NrycTimerTypeImpl), depending on which Unmarshaller state
     * created them; serializeBody tells them apart with instanceof Element.
     */
    protected NrycTimerType _NrycTimer;
    protected SsFtnoType _SsFtno;
    protected SsStatusType _SsStatus;
    /**
     * Assigned once in the static block below and never changed afterward.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Each Class cache stays null until its first lookup through classForName. The caches are not
     * synchronized, so two threads may both perform the lookup; both get the same Class from
     * Class.forName, so the cached value does not depend on which thread wins.
     */
    static java.lang.Class jaxbVersionClass = null;
    static java.lang.Class primaryInterfaceClass = null;
    static java.lang.Class nrycTimerTypeImplClass = null;
    static java.lang.Class nrycTimerImplClass = null;
    static java.lang.Class ssStatusImplClass = null;
    static java.lang.Class ssStatusTypeImplClass = null;
    static java.lang.Class ssFtnoImplClass = null;
    static java.lang.Class ssFtnoTypeImplClass = null;

    /**
     * Version marker class of the generated binding.
     */
    static {
        // The null initializer of jaxbVersionClass runs before this block in textual order, so the
        // test is true here and JAXBVersion is always loaded during class initialization; if that
        // class is missing, the NoClassDefFoundError from classForName makes this class fail to
        // initialize.
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Loads the primary interface on first call and caches it in primaryInterfaceClass, the same
     * cache that getPrimaryInterface fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SSINHLRPARAMUpdType")):primaryInterfaceClass);
    }

    public String getVmsShortCode() {
        return this._VmsShortCode;
    }

    /**
     * Sets the value of the VmsShortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmsShortCode(String value) {
        this._VmsShortCode = value;
    }

    public NrycTimerType getNrycTimer() {
        return this._NrycTimer;
    }

    /**
     * Sets the value of the NrycTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NrycTimerType }
     *     
     */
    public void setNrycTimer(NrycTimerType value) {
        this._NrycTimer = value;
    }

    public SsFtnoType getSsFtno() {
        return this._SsFtno;
    }

    /**
     * Sets the value of the SsFtno property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsFtnoType }
     *     
     */
    public void setSsFtno(SsFtnoType value) {
        this._SsFtno = value;
    }

    public SsStatusType getSsStatus() {
        return this._SsStatus;
    }

    /**
     * Sets the value of the SsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsStatusType }
     *     
     */
    public void setSsStatus(SsStatusType value) {
        this._SsStatus = value;
    }

    /**
     * Every call returns a new handler bound to this instance, so reading a document fills the
     * fields of the object this was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order ssFtno, ssStatus, nrycTimer, vmsShortCode, which is the
     * order the Unmarshaller accepts them (states 0, 1, 4, 5). Null fields are skipped, so an
     * object with every field null writes an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._SsFtno!= null) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested here; for any other child this method supplies the wrapper tag around it.
            if (this._SsFtno instanceof Element) {
                context.childAsBody(((JAXBObject) this._SsFtno), "SsFtno");
            } else {
                // The serializer needs these steps in this order: start tag, the child's namespace
                // URIs, end of namespace declarations, the child's attributes, end of attributes,
                // the child's body, end tag. Moving a step would put declarations or attributes
                // after content has started.
                context.startElement("", "ssFtno");
                context.childAsURIs(((JAXBObject) this._SsFtno), "SsFtno");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SsFtno), "SsFtno");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SsFtno), "SsFtno");
                context.endElement();
            }
        }
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof Element) {
                context.childAsBody(((JAXBObject) this._SsStatus), "SsStatus");
            } else {
                context.startElement("", "ssStatus");
                context.childAsURIs(((JAXBObject) this._SsStatus), "SsStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._SsStatus), "SsStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._SsStatus), "SsStatus");
                context.endElement();
            }
        }
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof Element) {
                context.childAsBody(((JAXBObject) this._NrycTimer), "NrycTimer");
            } else {
                context.startElement("", "nrycTimer");
                context.childAsURIs(((JAXBObject) this._NrycTimer), "NrycTimer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NrycTimer), "NrycTimer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NrycTimer), "NrycTimer");
                context.endElement();
            }
        }
        // vmsShortCode carries no namespace declarations or attributes of its own, so both phases
        // are closed right after the start tag.
        if (this._VmsShortCode!= null) {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while turning the string into text goes to
            // Util.handlePrintConversionException with this object instead of escaping directly;
            // if that handler returns normally, the end tag is still written.
            try {
                context.text(this._VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only children that are Element contribute attributes at this level; children of the other
     * form get their attributes inside their own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._SsFtno!= null) {
            if (this._SsFtno instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._SsFtno), "SsFtno");
            }
        }
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._SsStatus), "SsStatus");
            }
        }
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only Element children report namespace URIs
     * here, while the others report them inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (this._SsFtno!= null) {
            if (this._SsFtno instanceof Element) {
                context.childAsURIs(((JAXBObject) this._SsFtno), "SsFtno");
            }
        }
        if (this._SsStatus!= null) {
            if (this._SsStatus instanceof Element) {
                context.childAsURIs(((JAXBObject) this._SsStatus), "SsStatus");
            }
        }
        if (this._NrycTimer!= null) {
            if (this._NrycTimer instanceof Element) {
                context.childAsURIs(((JAXBObject) this._NrycTimer), "NrycTimer");
            }
        }
    }

    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS, so whichever is called
     * first performs the lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.SSINHLRPARAMUpdType")):primaryInterfaceClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; every
     * call returns a new REDocumentDeclaration over that one grammar. Without synchronization, two
     * first calls on different threads may both deserialize, and the later assignment is the one
     * kept.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the static initializer and the lazy lookups need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * State map of the reader. State 0 expects ssFtno, 1 expects ssStatus, 4 expects nrycTimer and
     * 5 expects vmsShortCode; 6 waits for the text of vmsShortCode, 7 waits for its end tag, and 8
     * returns control to the parent. States 2 and 3, 9 and 10, and 11 and 12 read the content of
     * ssStatus, nrycTimer and ssFtno through the content-only classes; the first state of each
     * pair reads the content and the second waits for the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin in any state. The call this(context) runs the normal setup first and
         * only then is state overwritten, so the order of these two lines matters.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which is the object whose fields every state of this handler
         * assigns.
         */
        public Object owner() {
            return SSINHLRPARAMUpdTypeImpl.this;
        }

        /**
         * Each event is handled in a loop. A state whose item is optional and does not match moves
         * to the next state and loops again, so one event can pass through several states; return
         * means the event was used, and break sends it to super.enterElement. Names are compared
         * with ==, which is reference identity, so a match needs the very String instances the
         * literals are, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            // Hands the whole nrycTimer element to a new NrycTimerImpl handler; 5
                            // is the state this handler continues in afterward, so the next
                            // element it looks for is vmsShortCode.
                            _NrycTimer = ((NrycTimerImpl) spawnChildFromEnterElement((((nrycTimerImplClass == null)?(nrycTimerImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerImpl")):nrycTimerImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        // nrycTimer is optional. For example, a vmsShortCode start tag seen here
                        // moves to state 5, which accepts it on the next pass of the loop.
                        state = 5;
                        continue;
                    case  5 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped in state 7 when vmsShortCode
                            // ends, which keeps every push matched by one pop.
                            context.pushAttributes(attrs, true);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        // Any other element ends this object. The same event, with the same
                        // arguments, is returned to the parent handler so the parent can process
                        // it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  9 :
                        // If a setNull attribute is still pending, it is consumed first and the
                        // same event is sent again to context.getCurrentHandler(), which may no
                        // longer be this handler; the attribute is therefore processed before the
                        // element.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Each TimerN element name (5 through 30 in steps of 5) creates a
                        // NrycTimerTypeImpl that reads that content; afterward state 10 waits for
                        // the end tag of nrycTimer.
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterElement((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // An element name not listed here leaves state 9 unchanged and is passed
                        // to super.enterElement.
                        break;
                    case  1 :
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            // Hands the whole ssStatus element to a new SsStatusImpl handler, and
                            // this handler continues at state 4 to look for nrycTimer.
                            _SsStatus = ((SsStatusImpl) spawnChildFromEnterElement((((ssStatusImplClass == null)?(ssStatusImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusImpl")):ssStatusImplClass)), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // ssStatus is optional. For example, a document whose first element is
                        // nrycTimer goes 0 to 1 to 4 within one call and is accepted at state 4.
                        state = 4;
                        continue;
                    case  11 :
                        // In state 11, pending numType or setNull attributes are handled before
                        // anything else; if neither is pending, a child element is not accepted
                        // here and goes to super.enterElement.
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  2 :
                        // A pending valueHndl attribute is handled first. Otherwise every element,
                        // whether or not it is one of the four status names, creates a
                        // SsStatusTypeImpl, and the handler continues at state 3.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  0 :
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            // Hands the whole ssFtno element to a new SsFtnoImpl handler, and this
                            // handler continues at state 1.
                            _SsFtno = ((SsFtnoImpl) spawnChildFromEnterElement((((ssFtnoImplClass == null)?(ssFtnoImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoImpl")):ssFtnoImplClass)), 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return ;
                        }
                        // ssFtno is optional, so any other element is tried against state 1 next.
                        state = 1;
                        continue;
                }
                break;
            } while (true);
            // Only events that no state used reach the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag in state 0, 1, 4 or 5 means the remaining optional items are missing. For
         * example, the parent's end tag arriving in state 1 goes 1 to 4 to 5 to 8 and is handed
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "numType");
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
                        }
                        break;
                    case  10 :
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when nrycTimer began, keeping the
                            // attribute stack matched, and continues with vmsShortCode.
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 accepts only the end of ssFtno; it then pops that element's
                        // attributes and continues at state 1.
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no pending valueHndl, the end tag itself is given to a new
                            // SsStatusTypeImpl, as happens when ssStatus has empty content, and
                            // the handler continues at state 3.
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveElement((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7 :
                        // Once vmsShortCode ends, state 8 is reached and the next event goes back
                        // to the parent.
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  3 :
                        // State 3 accepts only the end of ssStatus, then pops its attributes and
                        // moves on to nrycTimer.
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                break;
            } while (true);
            // End tags that no state used go to the superclass implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes arriving in state 0, 1, 4 or 5 skip the optional items the same way
         * enterElement does, and in state 8 they are returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  11 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            // A numType or setNull attribute on ssFtno starts a SsFtnoTypeImpl
                            // from that attribute, and the handler continues at state 12.
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SsFtno = ((SsFtnoTypeImpl) spawnChildFromEnterAttribute((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            // A setNull attribute on nrycTimer starts a NrycTimerTypeImpl, and the
                            // handler continues at state 10.
                            _NrycTimer = ((NrycTimerTypeImpl) spawnChildFromEnterAttribute((((nrycTimerTypeImplClass == null)?(nrycTimerTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl")):nrycTimerTypeImplClass)), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  2 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            // Any attribute in state 2, named valueHndl or not, starts a
                            // SsStatusTypeImpl, and the handler continues at state 3.
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SsStatus = ((SsStatusTypeImpl) spawnChildFromEnterAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                break;
            } while (true);
            // Attributes that no state used go to the superclass implementation.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same pending-attribute rule as leaveElement: a pending attribute is consumed
         * and the event is sent again to the current handler; in state 2 with nothing pending, a
         * SsStatusTypeImpl is created from the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  2 :
                        {
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _SsStatus = ((SsStatusTypeImpl) spawnChildFromLeaveAttribute((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  11 :
                        {
                            int attIdx = context.getAttribute("", "numType");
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
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 8;
                        continue;
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            } while (true);
            // Attribute ends that no state used go to the superclass implementation.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown in any state is caught and passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text in state 9 with no pending setNull is neither stored nor passed
                            // on.
                            return ;
                        case  11 :
                            {
                                int attIdx = context.getAttribute("", "numType");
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
                                // Text inside ssFtno with no pending attribute creates a
                                // SsFtnoTypeImpl from that text, and the handler continues at
                                // state 12 to wait for the end tag.
                                _SsFtno = ((SsFtnoTypeImpl) spawnChildFromText((((ssFtnoTypeImplClass == null)?(ssFtnoTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl")):ssFtnoTypeImplClass)), 12, value));
                                return ;
                            }
                        case  2 :
                            {
                                int attIdx = context.getAttribute("", "valueHndl");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside ssStatus with no pending valueHndl creates a
                                // SsStatusTypeImpl, and the handler continues at state 3.
                                _SsStatus = ((SsStatusTypeImpl) spawnChildFromText((((ssStatusTypeImplClass == null)?(ssStatusTypeImplClass = SSINHLRPARAMUpdTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl")):ssStatusTypeImplClass)), 3, value));
                                return ;
                            }
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  0 :
                            state = 1;
                            continue;
                        case  7 :
                            // The value is already stored in state 6, so further text here is not
                            // stored.
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            // This is the only place the reader sets _VmsShortCode; moving to
                            // state 7 makes the handler wait for the end tag of vmsShortCode.
                            eatText1(value);
                            state = 7;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion; any exception is
         * passed to handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VmsShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
