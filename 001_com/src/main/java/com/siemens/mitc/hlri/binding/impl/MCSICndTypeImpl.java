/*
 * Holds a condition record with seven optional properties and converts it to and from XML through
 * the binding runtime. serializeBody, serializeAttributes and serializeURIs apply the same
 * exactly-one-set tests to the fields, checking mCsiName, mSvcAvail, mRepl and mSendingOpt first
 * and mmTrigger last, and only the single non-null field is emitted. The inner Unmarshaller is a
 * state machine driven by element, attribute and text events. State 0 picks which child element is
 * present, intermediate states read its content, and state 1 passes every later event back to the
 * parent handler. Class objects used to spawn child handlers are loaded by name on first use and
 * kept in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MCSICndType;
import com.siemens.mitc.hlri.binding.MCsiNameType;
import com.siemens.mitc.hlri.binding.MReplType;
import com.siemens.mitc.hlri.binding.MSendingOptType;
import com.siemens.mitc.hlri.binding.MSvcAvailType;
import com.siemens.mitc.hlri.binding.MmTriggerType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serialization and validation. Instances are plain mutable holders with no synchronization. The
 * serialize methods write something only when exactly one of the seven properties is non-null.
 */
public class MCSICndTypeImpl implements MCSICndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The seven fields from _MSvcAvail to _MCsiName hold the record's properties, and null means
     * the property is absent. Every serialize method tests the whole set together. For example, if
     * only _MSvcAvail is set, the second test matches and mSvcAvail is written. If _MSvcAvail and
     * _MRepl are both set, no test matches and nothing is written.
     */
    protected MSvcAvailType _MSvcAvail;
    protected MSendingOptType _MSendingOpt;
    /**
     * _MGsmScfAd and _MServKey are written as element text. The five object-typed fields are cast
     * to com.sun.xml.bind.JAXBObject when they are serialized. A value passed to their setters
     * must therefore also implement that interface, or serialization throws ClassCastException.
     */
    protected String _MGsmScfAd;
    protected MReplType _MRepl;
    protected String _MServKey;
    protected MmTriggerType _MmTrigger;
    protected MCsiNameType _MCsiName;
    /**
     * The class literal is evaluated when this class is initialized, so JAXBVersion must be
     * loadable along with it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts null. createRawValidator fills it on its first call, and every instance then shares
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each cache below stays null until first needed. It is then set from classForName and reused.
     * Two threads that reach the null check at the same time may both call classForName, and each
     * stores the same Class object.
     */
    static java.lang.Class mcsiCndTypeClass;
    static java.lang.Class mCsiNameImplClass;
    static java.lang.Class mSvcAvailImplClass;
    static java.lang.Class mReplImplClass;
    static java.lang.Class mSendingOptImplClass;
    static java.lang.Class mmTriggerImplClass;
    /**
     * The ...TypeImpl classes parse the content of a wrapper element once its attributes have been
     * pushed. The plain ...Impl classes receive the whole element when it is first seen in state
     * 0.
     */
    static java.lang.Class mmTriggerTypeImplClass;
    static java.lang.Class mReplTypeImplClass;
    static java.lang.Class mSvcAvailTypeImplClass;
    static java.lang.Class mSendingOptTypeImplClass;
    static java.lang.Class mCsiNameTypeImplClass;

    /**
     * Returns the bound interface class. It loads the class by name on the first call and stores
     * it in mcsiCndTypeClass. getPrimaryInterface reads and fills the same static field, so a call
     * to either method serves both.
     */
    private final static java.lang.Class primaryInterfaceClass() {
        {
            java.lang.Class theClass;
            if (mcsiCndTypeClass!= null) {
                theClass = mcsiCndTypeClass;
            } else {
                // The chained assignment stores the loaded class in the static cache and in the
                // local variable in one step. A missing class surfaces as NoClassDefFoundError
                // thrown from classForName.
                theClass = mcsiCndTypeClass = classForName("com.siemens.mitc.hlri.binding.MCSICndType");
            }
            return theClass;
        }
    }

    /**
     * The accessors read and write the fields directly, with no copying or checks. Passing null to
     * a setter removes that property from output. Giving a second property a value while another
     * is set makes all three serialize methods skip the record.
     */
    public MSvcAvailType getMSvcAvail() {
        return _MSvcAvail;
    }

    public void setMSvcAvail(MSvcAvailType value) {
        _MSvcAvail = value;
    }

    public MSendingOptType getMSendingOpt() {
        return _MSendingOpt;
    }

    public void setMSendingOpt(MSendingOptType value) {
        _MSendingOpt = value;
    }

    public String getMGsmScfAd() {
        return _MGsmScfAd;
    }

    /**
     * Stored unchanged. serializeBody writes it as the text of an mGsmScfAd element, and the
     * unmarshaller fills it from that element's text in state 12.
     */
    public void setMGsmScfAd(String value) {
        _MGsmScfAd = value;
    }

    public MReplType getMRepl() {
        return _MRepl;
    }

    public void setMRepl(MReplType value) {
        _MRepl = value;
    }

    public String getMServKey() {
        return _MServKey;
    }

    /**
     * Stored unchanged. serializeBody writes it as the text of an mServKey element, and the
     * unmarshaller fills it from that element's text in state 14.
     */
    public void setMServKey(String value) {
        _MServKey = value;
    }

    public MmTriggerType getMmTrigger() {
        return _MmTrigger;
    }

    public void setMmTrigger(MmTriggerType value) {
        _MmTrigger = value;
    }

    public MCsiNameType getMCsiName() {
        return _MCsiName;
    }

    public void setMCsiName(MCsiNameType value) {
        _MCsiName = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The handler assigns parsed values
     * directly into this object's fields rather than building a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element body by testing the fields in a fixed order: mCsiName, mSvcAvail, mRepl,
     * mSendingOpt, mGsmScfAd, mServKey, mmTrigger. Each test requires its own field to be non-null
     * and the other six to be null. The first test that passes writes that field, and the nested
     * else branches skip the rest. For example, with only _MRepl set, the third test passes and an
     * mRepl element is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) != null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
            // A value that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested here. Any other value is wrapped in an mCsiName
            // element that this method opens and closes.
            if ((_MCsiName) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
            } else {
                // The wrapper follows the serializer's sequence: start tag, the child's namespace
                // URIs, end of namespace declarations, the child's attributes, end of attributes,
                // the child's body, end tag. The same sequence is repeated for each wrapped field
                // below.
                context.startElement("", "mCsiName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
                context.endElement();
            }
        } else {
            // Reached only when the mCsiName test failed. It requires _MSvcAvail to be the only
            // non-null field.
            if (((((((((_MSvcAvail) != null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                if ((_MSvcAvail) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                } else {
                    context.startElement("", "mSvcAvail");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                    context.endElement();
                }
            } else {
                // Requires _MRepl to be the only non-null field. An Element value writes its own
                // tags; any other value is wrapped in mRepl.
                if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) != null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                    if ((_MRepl) instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                    } else {
                        context.startElement("", "mRepl");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                        context.endElement();
                    }
                } else {
                    // Requires _MSendingOpt to be the only non-null field. An Element value writes
                    // its own tags; any other value is wrapped in mSendingOpt.
                    if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) != null)) {
                        if ((_MSendingOpt) instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                        } else {
                            context.startElement("", "mSendingOpt");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                            context.endElement();
                        }
                    } else {
                        // A string field has no namespaces or attributes of its own. The start tag
                        // is therefore closed for both right away, before the text is written.
                        if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) != null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                            context.startElement("", "mGsmScfAd");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                // Any failure while writing the text goes to
                                // Util.handlePrintConversionException with this object and the
                                // context. If that call returns normally, the element is still
                                // closed on the next step.
                                context.text(_MGsmScfAd, "MGsmScfAd");
                            } catch (Exception e) {
                                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        } else {
                            // Same text-element pattern for mServKey. It requires _MServKey to be
                            // the only non-null field.
                            if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) != null)&&(_MSendingOpt) == null)) {
                                context.startElement("", "mServKey");
                                context.endNamespaceDecls();
                                context.endAttributes();
                                try {
                                    context.text(_MServKey, "MServKey");
                                } catch (Exception e) {
                                    com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                                context.endElement();
                            } else {
                                // Last alternative. If this test also fails, for example when
                                // every field is null or two are set, the method returns without
                                // writing anything.
                                if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) != null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                                    if ((_MmTrigger) instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                                    } else {
                                        context.startElement("", "mmTrigger");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the enclosing element, using the same field selection as serializeBody.
     * Only a field whose value is an Element forwards its attributes here. A wrapped value's
     * attributes are written inside its wrapper by serializeBody, and the two string fields
     * contribute none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Runs only when _MCsiName is the sole non-null field. Nothing is added unless the value
        // is an Element.
        if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) != null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
            if ((_MCsiName) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
            }
        } else {
            // Same check for _MSvcAvail as the only set field. Its attributes are forwarded only
            // when the value is an Element.
            if (((((((((_MSvcAvail) != null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                if ((_MSvcAvail) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                }
            } else {
                // Same check for _MRepl as the only set field. Its attributes are forwarded only
                // when the value is an Element.
                if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) != null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                    if ((_MRepl) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                    }
                } else {
                    // Same check for _MSendingOpt as the only set field. Its attributes are
                    // forwarded only when the value is an Element.
                    if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) != null)) {
                        if ((_MSendingOpt) instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                        }
                    } else {
                        // The first two bracketed groups are implied by the third. When the third
                        // holds, _MGsmScfAd is null, which satisfies the first group, and
                        // _MServKey is null, which satisfies the second. The branch therefore runs
                        // exactly when _MmTrigger is the only non-null field. The two string-only
                        // cases reach this point too, but the third group rejects them.
                        if ((((((((((_MSvcAvail) != null)||(_MGsmScfAd) == null)||(_MRepl) != null)||(_MmTrigger) != null)||(_MCsiName) != null)||(_MServKey) != null)||(_MSendingOpt) != null)&&((((((((_MSvcAvail) != null)||(_MGsmScfAd) != null)||(_MRepl) != null)||(_MmTrigger) != null)||(_MCsiName) != null)||(_MServKey) == null)||(_MSendingOpt) != null))&&((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) != null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                            if ((_MmTrigger) instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for the enclosing element, choosing the field the same way
     * serializeAttributes does. Only an Element value forwards its URIs. Wrapped values declare
     * theirs inside the wrapper in serializeBody, and string fields declare none.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) != null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
            if ((_MCsiName) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MCsiName)), "MCsiName");
            }
        } else {
            // Forwards URIs only when _MSvcAvail is the sole field set and its value is an
            // Element.
            if (((((((((_MSvcAvail) != null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                if ((_MSvcAvail) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MSvcAvail)), "MSvcAvail");
                }
            } else {
                // Forwards URIs only when _MRepl is the sole field set and its value is an
                // Element.
                if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) != null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                    if ((_MRepl) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MRepl)), "MRepl");
                    }
                } else {
                    // Forwards URIs only when _MSendingOpt is the sole field set and its value is
                    // an Element.
                    if (((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) == null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) != null)) {
                        if ((_MSendingOpt) instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MSendingOpt)), "MSendingOpt");
                        }
                    } else {
                        // As in serializeAttributes, the first two groups follow from the third.
                        // The test passes only when _MmTrigger is the single non-null field.
                        if ((((((((((_MSvcAvail) != null)||(_MGsmScfAd) == null)||(_MRepl) != null)||(_MmTrigger) != null)||(_MCsiName) != null)||(_MServKey) != null)||(_MSendingOpt) != null)&&((((((((_MSvcAvail) != null)||(_MGsmScfAd) != null)||(_MRepl) != null)||(_MmTrigger) != null)||(_MCsiName) != null)||(_MServKey) == null)||(_MSendingOpt) != null))&&((((((((_MSvcAvail) == null)&&(_MGsmScfAd) == null)&&(_MRepl) == null)&&(_MmTrigger) != null)&&(_MCsiName) == null)&&(_MServKey) == null)&&(_MSendingOpt) == null)) {
                            if ((_MmTrigger) instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_MmTrigger)), "MmTrigger");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Public counterpart of primaryInterfaceClass. It shares the static cache, so whichever method
     * runs first loads the interface for both.
     */
    public java.lang.Class getPrimaryInterface() {
        {
            java.lang.Class theClass;
            if (mcsiCndTypeClass!= null) {
                theClass = mcsiCndTypeClass;
            } else {
                theClass = mcsiCndTypeClass = classForName("com.siemens.mitc.hlri.binding.MCSICndType");
            }
            return theClass;
        }
    }

    /**
     * Builds the schema grammar once per class, on the first call, and keeps it in schemaFragment.
     * Every call then wraps that shared grammar in a new REDocumentDeclaration, so each caller
     * gets its own declaration object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. The field-caching expressions and handler code therefore need no throws
     * clause. A missing class stops parsing or getPrimaryInterface with that error.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses one record element into the enclosing instance. In state 0, the first child element
     * decides which field will be filled. Content states, listed below by wrapper, spawn a value
     * handler or store text. Closing states accept the wrapper's end tag, pop the attributes
     * pushed on entry, and move to state 1. From state 1, further events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. state is left as the base
         * class sets it, and the protected constructor exists for handlers that must begin in
         * another state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the handler in a given state, such as 4 for the content of
         * mSendingOpt. this(context) runs first, so the base fields are ready before state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields every branch below
         * assigns.
         */
        public java.lang.Object owner() {
            return (MCSICndTypeImpl.this);
        }

        /**
         * Name checks compare strings with ==, so they match only when the local name and URI are
         * the very String objects of these literals, that is, interned strings. An equal but
         * distinct String falls through to super.enterElement. The second argument to each
         * spawnChildFromEnterElement call is the state this handler resumes in once the child
         * handler finishes.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 an mCsiName element is handed whole to a new MCsiNameImpl
                    // handler. The object it builds becomes _MCsiName, and this handler resumes in
                    // state 1.
                    if ((("mCsiName" == ___local)&&("" == ___uri))) {
                        _MCsiName = ((MCsiNameImpl) spawnChildFromEnterElement(((mCsiNameImplClass == null)?(mCsiNameImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MCsiNameImpl")):mCsiNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mCsiName" == ___local)&&("" == ___uri))) {
                        // pushAttributes makes the element's attributes available to getAttribute
                        // in the content state, and popAttributes in leaveElement later removes
                        // them. The boolean passed is true for mCsiName, mGsmScfAd and mServKey
                        // and false for the other wrappers.
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                        // mSvcAvail is handed to a new MSvcAvailImpl handler, whose result becomes
                        // _MSvcAvail. Afterwards this handler resumes in state 1.
                        _MSvcAvail = ((MSvcAvailImpl) spawnChildFromEnterElement(((mSvcAvailImplClass == null)?(mSvcAvailImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl")):mSvcAvailImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if ((("mRepl" == ___local)&&("" == ___uri))) {
                        // mRepl is handed to a new MReplImpl handler, whose result becomes _MRepl.
                        // Afterwards this handler resumes in state 1.
                        _MRepl = ((MReplImpl) spawnChildFromEnterElement(((mReplImplClass == null)?(mReplImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplImpl")):mReplImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mRepl" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if ((("mSendingOpt" == ___local)&&("" == ___uri))) {
                        // mSendingOpt is handed to a new MSendingOptImpl handler, whose result
                        // becomes _MSendingOpt. Afterwards this handler resumes in state 1.
                        _MSendingOpt = ((MSendingOptImpl) spawnChildFromEnterElement(((mSendingOptImplClass == null)?(mSendingOptImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptImpl")):mSendingOptImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mSendingOpt" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // mGsmScfAd carries plain text, so no child handler is spawned. Its attributes
                    // are pushed, and state 12 waits for the text that handleText stores.
                    if ((("mGsmScfAd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    // mServKey also carries plain text. After its attributes are pushed, state 14
                    // waits for the text.
                    if ((("mServKey" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    if ((("mmTrigger" == ___local)&&("" == ___uri))) {
                        // mmTrigger is handed to a new MmTriggerImpl handler, whose result becomes
                        // _MmTrigger. Afterwards this handler resumes in state 1.
                        _MmTrigger = ((MmTriggerImpl) spawnChildFromEnterElement(((mmTriggerImplClass == null)?(mmTriggerImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerImpl")):mmTriggerImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("mmTrigger" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element name in state 0 leaves the switch and goes to the base
                    // class handling at the end of the method.
                    break;
                // State 1 means this record's content is complete, so the start of a following
                // element belongs to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Content of mCsiName. A pending setNull attribute is consumed first. Because
                // enterAttribute spawns a value handler for setNull, the current handler may
                // change, so the element event is re-sent to getCurrentHandler() instead of being
                // handled here.
                case  10 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // Content of mRepl. After the setNull check, an RRUSF or noReplaceReq child
                // element starts an MReplTypeImpl handler. Control returns in state 9, which
                // expects the closing mRepl tag.
                case  8 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement(((mReplTypeImplClass == null)?(mReplTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplTypeImpl")):mReplTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement(((mReplTypeImplClass == null)?(mReplTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplTypeImpl")):mReplTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement(((mReplTypeImplClass == null)?(mReplTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplTypeImpl")):mReplTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        _MRepl = ((MReplTypeImpl) spawnChildFromEnterElement(((mReplTypeImplClass == null)?(mReplTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplTypeImpl")):mReplTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of mSendingOpt. If a setNull attribute is pending, it is consumed and
                // the event is re-sent to the current handler. Otherwise ntf, opt0 through opt10,
                // or any other element starts an MSendingOptTypeImpl handler that returns control
                // in state 5.
                case  4 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ((("ntf" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ntf" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt0" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt0" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt1" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt1" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt2" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt2" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt3" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt3" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt4" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt4" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt5" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt5" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt6" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt6" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt7" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt7" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt8" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt8" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt9" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt9" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt10" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("opt10" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Names not listed above also go to MSendingOptTypeImpl. In state 4,
                    // therefore, no element event reaches super.enterElement.
                    _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Content of mSvcAvail. A noWhere, HPLMN, VPLMN or ALLPLMN child starts an
                // MSvcAvailTypeImpl handler that returns control in state 7. Any other name breaks
                // out to the base class handling.
                case  6 :
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noWhere" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("HPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ALLPLMN" == ___local)&&("" == ___uri))) {
                        _MSvcAvail = ((MSvcAvailTypeImpl) spawnChildFromEnterElement(((mSvcAvailTypeImplClass == null)?(mSvcAvailTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl")):mSvcAvailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of mmTrigger. This state checks for a pending valueHndl attribute, not
                // setNull. If present, it is consumed and the event is re-sent to the handler that
                // is current afterwards.
                case  2 :
                    {
                        int idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // LUPSVLR, LUPOVLR, IMSIDNW, IMSIA and IMSIDMS each start an MmTriggerTypeImpl
                    // handler that returns control in state 3, where the closing mmTrigger tag is
                    // expected.
                    if ((("LUPSVLR" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("LUPOVLR" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIDNW" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("LUPSVLR" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIA" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIA" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIDMS" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIDMS" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("LUPOVLR" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("IMSIDNW" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element name is also given to MmTriggerTypeImpl, so the value
                    // handler decides whether that name is acceptable.
                    _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached by states that have no case here and by cases that break. The base handler
            // decides what to do with an element the current state does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing states 3, 5, 7, 9, 11, 13 and 15 each accept only the end tag of their own
         * wrapper. They pop the attributes pushed on entry and move to state 1. For example,
         * mServKey text moves state 14 to 15 in handleText, and the mServKey end tag here moves it
         * to 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // The end tag of the enclosing record element arrives in state 1 and is passed
                // back to the parent handler.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // For mCsiName and mRepl content, a pending setNull is consumed and the end tag is
                // re-sent to the current handler, which may now be a value handler spawned from
                // that attribute.
                case  10 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  8 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // End of mRepl after its value handler has finished. popAttributes balances the
                // pushAttributes from entry, keeping the context's attribute stack in step with
                // element nesting.
                case  9 :
                    if ((("mRepl" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // End of mSvcAvail after MSvcAvailTypeImpl has returned control.
                case  7 :
                    if ((("mSvcAvail" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // In mSendingOpt content, a pending setNull is handled first, as in enterElement.
                case  4 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // An mSendingOpt element that closes with no content still gets a value
                    // object. The end tag is handed to a new MSendingOptTypeImpl, which returns
                    // control in state 5, and state 5 then sees the same end tag again.
                    _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveElement(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // End of mSendingOpt after its value handler has finished.
                case  5 :
                    if ((("mSendingOpt" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // End of mmTrigger after its value handler has finished.
                case  3 :
                    if ((("mmTrigger" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // For mmTrigger, the pending attribute checked is valueHndl.
                case  2 :
                    {
                        int idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // An mmTrigger element with no content still gets an MmTriggerTypeImpl value.
                    // That handler returns control in state 3, where the end tag is matched.
                    _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveElement(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // States 11, 13 and 15 close mCsiName, mGsmScfAd and mServKey after their value or
                // text has been stored.
                case  11 :
                    if ((("mCsiName" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  13 :
                    if ((("mGsmScfAd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("mServKey" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // End tags that do not match the current state go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute start events while in a content state. Each case turns the attribute
         * into the start of the field's value object, with the same resume state that the element
         * path uses.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    // setNull on mCsiName starts an MCsiNameTypeImpl handler, which returns
                    // control in state 11, the state that expects the closing mCsiName tag.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        _MCsiName = ((MCsiNameTypeImpl) spawnChildFromEnterAttribute(((mCsiNameTypeImplClass == null)?(mCsiNameTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl")):mCsiNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  8 :
                    // setNull on mRepl starts an MReplTypeImpl handler, which returns control in
                    // state 9.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        _MRepl = ((MReplTypeImpl) spawnChildFromEnterAttribute(((mReplTypeImplClass == null)?(mReplTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MReplTypeImpl")):mReplTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4 :
                    // In mSendingOpt content, setNull, valueHndl or any other attribute starts an
                    // MSendingOptTypeImpl handler returning in state 5. As a result, no attribute
                    // in state 4 reaches the base class.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromEnterAttribute(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // In state 1 an attribute belongs to the parent element's handler.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In mmTrigger content, valueHndl or any other attribute starts an
                    // MmTriggerTypeImpl handler returning in state 3.
                    if ((("valueHndl" == ___local)&&("" == ___uri))) {
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromEnterAttribute(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            // Attributes in states with no case here are left to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same pending-attribute checks as leaveElement, but to attribute end events.
         * In states 4 and 2, an attribute end with nothing pending still spawns the value handler,
         * so the field is filled.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  8 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  4 :
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no pending setNull, the attribute end is given to a new
                    // MSendingOptTypeImpl, which returns control in state 5.
                    _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromLeaveAttribute(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    {
                        int idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // With no pending valueHndl, the attribute end is given to a new
                    // MmTriggerTypeImpl, which returns control in state 3.
                    _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromLeaveAttribute(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // In state 1 the attribute end belongs to the parent handler.
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. A RuntimeException thrown while handling it, including
         * from a spawned child handler, is passed together with the text to
         * handleUnexpectedTextException. Text arriving in a state without a case here, such as 0
         * or any closing state, is dropped with no further action.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // mCsiName text: a pending setNull is consumed first, and the text is re-sent
                    // to the handler that is current afterwards.
                    case  10 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Without setNull, the text itself starts an MCsiNameTypeImpl handler,
                        // which returns control in state 11.
                        _MCsiName = ((MCsiNameTypeImpl) spawnChildFromText(((mCsiNameTypeImplClass == null)?(mCsiNameTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl")):mCsiNameTypeImplClass), 11, value));
                        return ;
                    // mGsmScfAd text is stored unchanged by eatText2, and state 13 then waits for
                    // the end tag. Only text received while in state 12 is stored.
                    case  12 :
                        eatText2(value);
                        state = 13;
                        return ;
                    // mServKey text is stored unchanged by eatText1, and state 15 then waits for
                    // the end tag.
                    case  14 :
                        eatText1(value);
                        state = 15;
                        return ;
                    // In mRepl content, text is re-sent only when setNull is pending. Otherwise it
                    // is ignored, and the value comes from a child element or the setNull
                    // attribute.
                    case  8 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    // In mSendingOpt content, text is re-sent after consuming a pending setNull.
                    // Otherwise it starts an MSendingOptTypeImpl handler returning in state 5.
                    case  4 :
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _MSendingOpt = ((MSendingOptTypeImpl) spawnChildFromText(((mSendingOptTypeImplClass == null)?(mSendingOptTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl")):mSendingOptTypeImplClass), 5, value));
                        return ;
                    // In mmTrigger content, text is re-sent after consuming a pending valueHndl.
                    // Otherwise it starts an MmTriggerTypeImpl handler returning in state 3.
                    case  2 :
                        {
                            int idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        _MmTrigger = ((MmTriggerTypeImpl) spawnChildFromText(((mmTriggerTypeImplClass == null)?(mmTriggerTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl")):mmTriggerTypeImplClass), 3, value));
                        return ;
                    // In state 1 text belongs to the parent element.
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // The runtime reports the failed text together with the exception, so the error
                // shows which character data could not be handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the mServKey text exactly as received, with no trimming or conversion. Any
         * exception raised here is reported through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MServKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mGsmScfAd text exactly as received, with no trimming or conversion. Any
         * exception raised here is reported through handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MGsmScfAd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
