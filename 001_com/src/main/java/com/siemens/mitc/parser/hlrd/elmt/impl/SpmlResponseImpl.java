/*
 * Holds one response record and converts it to and from XML events. The record has six attributes
 * (errorCode, errorType, executionTime, language, requestID, result), a version text, an optional
 * error message, a list of error hints, optional operational attributes and an optional error
 * recommendation. Writing goes through serializeURIs, serializeAttributes and serializeBody, which
 * feed an XMLSerializer the attributes first and then the child elements in one fixed order.
 * Reading goes through the inner Unmarshaller, a numbered state machine. Element, attribute and
 * text events drive it; it stores values directly in the enclosing object's fields and hands
 * nested elements to child handlers. Class references are loaded by name on first use and cached
 * in static fields shared by all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.Attributes;
import com.siemens.mitc.parser.hlrd.elmt.ErrorRecomendation;
import com.siemens.mitc.parser.hlrd.elmt.SpmlResponse;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implements SpmlResponse for callers and the runtime interfaces for serialization, unmarshalling
 * and validation; getPrimaryInterface reports SpmlResponse as the type this implementation stands
 * for.
 */
public class SpmlResponseImpl implements SpmlResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getErrorHint is first called; the serialize methods treat a null list as
     * zero hints, so a response that never touched its hints carries no list at all.
     */
    protected ListImpl _ErrorHint;
    protected Attributes _OperationalAttributes;
    protected String _ErrorMessage;
    protected String _Result;
    protected String _Version;
    protected String _ErrorCode;
    protected ErrorRecomendation _ErrorRecomendation;
    protected String _RequestID;
    protected String _ErrorType;
    /**
     * A long cannot be null, so this flag tells an unset execution time from a real zero; it is
     * set by setExecutionTime and by a successful parse in eatText5.
     */
    protected boolean has_ExecutionTime;
    protected long _ExecutionTime;
    protected String _Language;
    /**
     * Assigned once in the static initializer to the JAXBVersion class; it is final, so it cannot
     * change after class initialization.
     */
    public static final Class version;
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * the same grammar.
     */
    private static Grammar schemaFragment;

    // lazily loaded class references
    static Class jaxbVersionClass;
    static Class attributesImplClass;
    static Class errorRecomendationImplClass;
    static Class errorHintImplClass;
    /**
     * Backing cache for PRIMARY_INTERFACE_CLASS; the other class fields are read the same way by
     * the Unmarshaller before it spawns child handlers.
     */
    static Class spmlResponseClass;

    /**
     * Returns the SpmlResponse interface class, looking it up by name only while the cache is
     * empty and returning the cached reference afterwards. A missing class is rethrown as
     * NoClassDefFoundError, which is an unchecked Error, so callers need no catch clause.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (spmlResponseClass != null)
            return spmlResponseClass;
        
        else {
            try
            {
                // The assignment expression both fills the cache and yields the value returned.
                return spmlResponseClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.SpmlResponse");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Creates the backing list on first access; every later call returns that same instance.
     * Unmarshalling appends parsed hints through this method, so hints arrive in document order.
     */
    protected ListImpl _getErrorHint()
    {
        if(_ErrorHint == null)
            _ErrorHint = new ListImpl(new ArrayList());
        return _ErrorHint;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries here changes what
     * serializeBody writes. Entries must be JAXBObject instances, because serializeBody casts each
     * one and a different type would fail with ClassCastException.
     */
    public List getErrorHint()
    {
        return _getErrorHint();
    }

    public Attributes getOperationalAttributes()
    {
        return _OperationalAttributes;
    }

    public void setOperationalAttributes(Attributes value)
    {
        _OperationalAttributes = value;
    }

    public String getErrorMessage()
    {
        return _ErrorMessage;
    }

    public void setErrorMessage(String value)
    {
        _ErrorMessage = value;
    }

    public String getResult()
    {
        return _Result;
    }

    public void setResult(String value)
    {
        _Result = value;
    }

    public String getVersion()
    {
        return _Version;
    }

    public void setVersion(String value)
    {
        _Version = value;
    }

    public String getErrorCode()
    {
        return _ErrorCode;
    }

    public void setErrorCode(String value)
    {
        _ErrorCode = value;
    }

    public ErrorRecomendation getErrorRecomendation()
    {
        return _ErrorRecomendation;
    }

    public void setErrorRecomendation(ErrorRecomendation value)
    {
        _ErrorRecomendation = value;
    }

    public String getRequestID()
    {
        return _RequestID;
    }

    public void setRequestID(String value)
    {
        _RequestID = value;
    }

    public String getErrorType()
    {
        return _ErrorType;
    }

    public void setErrorType(String value)
    {
        _ErrorType = value;
    }

    /**
     * Returns 0 both when no value was ever set or parsed and when zero was set; only the
     * protected has_ExecutionTime flag tells the two apart.
     */
    public long getExecutionTime()
    {
        return _ExecutionTime;
    }

    /**
     * Also marks the value as present, which stops all three serialize methods from reporting
     * ExecutionTime as missing. No method in this class clears the flag again once it is set.
     */
    public void setExecutionTime(long value)
    {
        _ExecutionTime = value;
        has_ExecutionTime = true;
    }

    public String getLanguage()
    {
        return _Language;
    }

    public void setLanguage(String value)
    {
        _Language = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the values it parses land in this
     * instance's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order operationalAttributes, version, errorMessage, each
     * errorHint, errorRecomendation. This is the same order the Unmarshaller states expect, so
     * output written here can be read back by the handler below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ErrorHint = 0;
        // Reads the field directly instead of calling _getErrorHint, so serializing never creates
        // an empty list as a side effect; a null list counts as zero hints.
        int len_ErrorHint = _ErrorHint == null ? 0 : _ErrorHint.size();
        // The same missing-value check appears in all three serialize methods, so whichever of
        // them the serializer calls, an unset ExecutionTime is reported through reportError.
        if(!has_ExecutionTime)
            context.reportError(Util.createMissingObjectError(this, "ExecutionTime"));
        // Optional child: skipped when null. Each child object is written as start element, the
        // child's namespace URIs, end of declarations, the child's attributes, end of attributes,
        // the child's body and end element, so the child supplies its own content between the
        // markers.
        if(_OperationalAttributes != null)
        {
            context.startElement("", "operationalAttributes");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_OperationalAttributes, "OperationalAttributes");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_OperationalAttributes, "OperationalAttributes");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_OperationalAttributes, "OperationalAttributes");
            context.endElement();
        }
        // Unlike the guarded optional elements around it, version is written on every call, even
        // when _Version is null.
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to the runtime Util handler instead of
        // propagating directly, so the element is still closed by endElement unless that handler
        // throws.
        try
        {
            context.text(_Version, "Version");
        }
        catch(Exception e)
        {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional text element, omitted entirely when the message is null rather than written
        // empty.
        if(_ErrorMessage != null)
        {
            context.startElement("", "errorMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ErrorMessage, "ErrorMessage");
            }
            catch(Exception e)
            {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one errorHint element per list entry in list order; for example, a list of two
        // hints yields two sibling errorHint elements placed between errorMessage and
        // errorRecomendation.
        while( idx_ErrorHint != len_ErrorHint ) 
        {
            context.startElement("", "errorHint");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_ErrorHint.get(idx_ErrorHint), "ErrorHint");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ErrorHint.get(idx_ErrorHint), "ErrorHint");
            context.endAttributes();
            // The index advances only in the last of the three get calls, so the URIs, attributes
            // and body of one element all come from the same hint before the loop moves on.
            context.childAsBody((com.sun.xml.bind.JAXBObject)_ErrorHint.get(idx_ErrorHint++), "ErrorHint");
            context.endElement();
        }
        // Written last, after all hints, and only when a recommendation is set.
        if(_ErrorRecomendation != null)
        {
            context.startElement("", "errorRecomendation");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_ErrorRecomendation, "ErrorRecomendation");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ErrorRecomendation, "ErrorRecomendation");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_ErrorRecomendation, "ErrorRecomendation");
            context.endElement();
        }
    }

    /**
     * Emits the attributes in the order errorCode, errorType, executionTime, language, requestID,
     * result, which matches the order in which the Unmarshaller states look for them. Null
     * optional attributes are skipped; executionTime and result are written on every call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ErrorHint = 0;
        int len_ErrorHint = _ErrorHint == null ? 0 : _ErrorHint.size();
        if(!has_ExecutionTime)
            context.reportError(Util.createMissingObjectError(this, "ExecutionTime"));
        if(_ErrorCode != null)
        {
            context.startAttribute("", "errorCode");
            try
            {
                context.text(_ErrorCode, "ErrorCode");
            }
            catch(Exception e)
            {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ErrorType != null)
        {
            context.startAttribute("", "errorType");
            try
            {
                context.text(_ErrorType, "ErrorType");
            }
            catch(Exception e)
            {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written even when unset: for example, with setExecutionTime never called, reportError is
        // invoked first and then executionTime is written with printLong(0), that is "0".
        context.startAttribute("", "executionTime");
        try
        {
            // The long is turned into its lexical form by DatatypeConverter before being handed to
            // the serializer as text.
            context.text(DatatypeConverter.printLong(_ExecutionTime), "ExecutionTime");
        }
        catch(Exception e)
        {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_Language != null)
        {
            context.startAttribute("", "language");
            try
            {
                context.text(_Language, "Language");
            }
            catch(Exception e)
            {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_RequestID != null)
        {
            context.startAttribute("", "requestID");
            try
            {
                context.text(_RequestID, "RequestID");
            }
            catch(Exception e)
            {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Like version, result is written on every call, including when _Result is null.
        context.startAttribute("", "result");
        try
        {
            context.text(_Result, "Result");
        }
        catch(Exception e)
        {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while( idx_ErrorHint != len_ErrorHint ) 
            idx_ErrorHint++;
    }

    /**
     * This object declares no namespace URIs of its own; apart from the loop over the hint count,
     * the method only repeats the missing ExecutionTime check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ErrorHint = 0;
        int len_ErrorHint = _ErrorHint == null ? 0 : _ErrorHint.size();
        if(!has_ExecutionTime)
            context.reportError(Util.createMissingObjectError(this, "ExecutionTime"));
        while( idx_ErrorHint != len_ErrorHint ) 
            idx_ErrorHint++;
    }

    /**
     * Delegates to the cached lookup, so repeated calls do not search for the class by name again.
     */
    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only while the static field is empty, then shared; each call
     * wraps it in a new REDocumentDeclaration, so every caller gets its own validator over the
     * same grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs once at class initialization: it resolves the JAXBVersion class by name, caches it and
     * publishes it as version. If the class cannot be found, the NoClassDefFoundError thrown here
     * makes initialization of this class fail.
     */
    static 
    {
        Class versionClass;
        if((versionClass = jaxbVersionClass) == null)
        {
            try
            {
                versionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = versionClass;
        }
        version = versionClass;
    }

    /**
     * States 0 to 17 read the six attributes and states 18 to 33 read child elements in the same
     * order serializeBody writes them; state 33 hands control back to the parent handler. The
     * state field is inherited. Each event method loops, applying transitions that consume
     * nothing, until one consumes the event or no case applies; in the latter case the superclass
     * handler receives the event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled is the enclosing SpmlResponseImpl, so all eatText helpers write
         * straight into its fields.
         */
        public Object owner()
        {
            return SpmlResponseImpl.this;
        }

        /**
         * When a child element starts, states 0 to 15 first drain attributes still held in the
         * context, then the element is matched against the current element state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(super.state)
                {
                // When errorCode is present in the context its value is consumed and stored
                // through eatText2; either way the machine moves on to the errorType check in
                // state 3.
                case 0:
                    {
                        int idx = context.getAttribute("", "errorCode");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        super.state = 3;
                        continue;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "errorType");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                        }
                        super.state = 6;
                        continue;
                    }

                // executionTime is required: only its presence advances to state 9. Without it the
                // loop breaks and the event goes to the superclass handler instead of moving on.
                case 6:
                    {
                        int idx = context.getAttribute("", "executionTime");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            super.state = 9;
                            continue;
                        }
                        break;
                    }

                case 9:
                    {
                        int idx = context.getAttribute("", "language");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        super.state = 12;
                        continue;
                    }

                case 12:
                    {
                        int idx = context.getAttribute("", "requestID");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                        }
                        super.state = 15;
                        continue;
                    }

                // result is the second required attribute: as with executionTime, only its
                // presence reaches the element states starting at 18.
                case 15:
                    {
                        int idx = context.getAttribute("", "result");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            super.state = 18;
                            continue;
                        }
                        break;
                    }

                // operationalAttributes is optional. Its attributes are pushed with the false
                // flag, as for the other elements with element content, whereas the text elements
                // version and errorMessage use true; any other element skips ahead to the version
                // check in state 21.
                case 18:
                    if("operationalAttributes" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 19;
                        return;
                    }
                    super.state = 21;
                    continue;

                // Inside operationalAttributes every first child, whether named attributes or not,
                // is handed to a new AttributesImpl child handler that resumes this machine in
                // state 20; the object it returns becomes _OperationalAttributes.
                case 19:
                    {
                        if("attributes" == ___local && "" == ___uri)
                        {
                            // Reads the static cache into a local and loads the class by name only
                            // while the cache is empty; every spawn site below follows the same
                            // pattern.
                            Class attributesClass;
                            if((attributesClass = attributesImplClass) == null)
                                try
                                {
                                    attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            _OperationalAttributes = (AttributesImpl)spawnChildFromEnterElement(attributesClass, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        Class attributesClass;
                        if((attributesClass = attributesImplClass) == null)
                            try
                            {
                                attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        _OperationalAttributes = (AttributesImpl)spawnChildFromEnterElement(attributesClass, 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // version is required and has no fallback transition here, so any other element in
                // state 21 goes to the superclass handler.
                case 21:
                    if("version" == ___local && "" == ___uri)
                    {
                        // The true flag marks an element whose content is read as text in state
                        // 22.
                        context.pushAttributes(__atts, true);
                        super.state = 22;
                        return;
                    }
                    break;

                // errorMessage is optional; any other element falls through to the hint checks in
                // state 27.
                case 24:
                    if("errorMessage" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        super.state = 25;
                        return;
                    }
                    super.state = 27;
                    continue;

                // The first errorHint is looked for here. If it is absent the machine goes to
                // state 30, which also checks for errorHint, so the list may hold zero or more
                // entries.
                case 27:
                    if("errorHint" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 28;
                        return;
                    }
                    super.state = 30;
                    continue;

                // Inside an errorHint, the three named child elements and any other element all
                // start an ErrorHintImpl child handler that resumes in state 29. The new hint is
                // appended to the list, which _getErrorHint creates if needed.
                case 28:
                    {
                        if("spmlRequest" == ___local && "" == ___uri)
                        {
                            ListImpl listimpl = _getErrorHint();
                            Class hintClass;
                            if((hintClass = errorHintImplClass) == null)
                                try
                                {
                                    errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            listimpl.add((ErrorHintImpl)spawnChildFromEnterElement(hintClass, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("ldapInfo" == ___local && "" == ___uri)
                        {
                            ListImpl listimpl = _getErrorHint();
                            Class hintClass;
                            if((hintClass = errorHintImplClass) == null)
                                try
                                {
                                    errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            listimpl.add((ErrorHintImpl)spawnChildFromEnterElement(hintClass, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("validationInfo" == ___local && "" == ___uri)
                        {
                            ListImpl listimpl = _getErrorHint();
                            Class hintClass;
                            if((hintClass = errorHintImplClass) == null)
                                try
                                {
                                    errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            listimpl.add((ErrorHintImpl)spawnChildFromEnterElement(hintClass, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ListImpl listimpl = _getErrorHint();
                        Class hintClass;
                        if((hintClass = errorHintImplClass) == null)
                            try
                            {
                                errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        listimpl.add((ErrorHintImpl)spawnChildFromEnterElement(hintClass, 29, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // The machine returns here after each hint, so another errorHint starts the next
                // list entry and errorRecomendation opens the optional recommendation. Anything
                // else means this element's own content is finished.
                case 30:
                    if("errorHint" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 28;
                        return;
                    }
                    if("errorRecomendation" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 31;
                        return;
                    }
                    super.state = 33;
                    continue;

                // The recommendation object is built only when its content starts with actionCode;
                // any other first child has no transition here and reaches the superclass handler.
                case 31:
                    if("actionCode" == ___local && "" == ___uri)
                    {
                        Class recomendationClass;
                        if((recomendationClass = errorRecomendationImplClass) == null)
                            try
                            {
                                errorRecomendationImplClass = recomendationClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorRecomendationImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        _ErrorRecomendation = (ErrorRecomendationImpl)spawnChildFromEnterElement(recomendationClass, 32, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // All of this element's content has been read, so the event belongs to the parent;
                // control reverts to the parent handler with the event's arguments passed along.
                case 33:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text into _Language without trimming or conversion. The helpers
         * eatText1, 2, 3, 4, 6, 7 and 8 differ only in the field they assign; eatText5 is the only
         * helper that converts its value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _Language = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _ErrorCode = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _ErrorType = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _Result = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Parses the executionTime text and marks the value present only when parsing succeeds; on
         * failure the field and the flag keep whatever values they had before.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing: for example " 42 " becomes "42" and is
                // stored as 42, while "12abc" throws and is passed to
                // handleParseConversionException.
                _ExecutionTime = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_ExecutionTime = true;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _RequestID = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        /**
         * When an element ends, states 0 to 15 first drain pending attributes as in enterElement,
         * then the end tag that matches the current state is closed. States 18, 24, 27 and 30 skip
         * over optional content that never appeared.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(super.state)
                {
                case 0:
                    {
                        int idx = context.getAttribute("", "errorCode");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        super.state = 3;
                        continue;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "errorType");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                        }
                        super.state = 6;
                        continue;
                    }

                case 6:
                    {
                        int idx = context.getAttribute("", "executionTime");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            super.state = 9;
                            continue;
                        }
                        break;
                    }

                case 9:
                    {
                        int idx = context.getAttribute("", "language");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        super.state = 12;
                        continue;
                    }

                case 12:
                    {
                        int idx = context.getAttribute("", "requestID");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                        }
                        super.state = 15;
                        continue;
                    }

                case 15:
                    {
                        int idx = context.getAttribute("", "result");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            super.state = 18;
                            continue;
                        }
                        break;
                    }

                // No operationalAttributes element arrived, so the end tag belongs to a later
                // part; the machine moves on to the version states.
                case 18:
                    super.state = 21;
                    continue;

                // An end tag while still inside operationalAttributes with no child yet still
                // creates the AttributesImpl child, and the event is passed to it through
                // spawnChildFromLeaveElement.
                case 19:
                    {
                        Class attributesClass;
                        if((attributesClass = attributesImplClass) == null)
                            try
                            {
                                attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        _OperationalAttributes = (AttributesImpl)spawnChildFromLeaveElement(attributesClass, 20, ___uri, ___local, ___qname);
                        return;
                    }

                // Closing operationalAttributes pops the attributes pushed in state 18; each
                // pushAttributes in enterElement has its matching popAttributes in one of these
                // end-tag cases.
                case 20:
                    if("operationalAttributes" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 21;
                        return;
                    }
                    break;

                // State 23 is reached only after the version text was stored in state 22; the pop
                // matches the push done in state 21.
                case 23:
                    if("version" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 24;
                        return;
                    }
                    break;

                case 24:
                    super.state = 27;
                    continue;

                // Closes errorMessage after its text was stored in state 25 and continues with the
                // hint checks in state 27.
                case 26:
                    if("errorMessage" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 27;
                        return;
                    }
                    break;

                case 27:
                    super.state = 30;
                    continue;

                // An end tag directly inside an errorHint still creates an ErrorHintImpl child,
                // which is appended to the list and receives the event.
                case 28:
                    {
                        ListImpl listimpl = _getErrorHint();
                        Class hintClass;
                        if((hintClass = errorHintImplClass) == null)
                            try
                            {
                                errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        listimpl.add((ErrorHintImpl)spawnChildFromLeaveElement(hintClass, 29, ___uri, ___local, ___qname));
                        return;
                    }

                // Closing an errorHint goes back to state 30, where a following errorHint starts
                // another entry.
                case 29:
                    if("errorHint" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 30;
                        return;
                    }
                    break;

                case 30:
                    super.state = 33;
                    continue;

                // Closing errorRecomendation finishes the content; the next event reaches state 33
                // and reverts to the parent.
                case 32:
                    if("errorRecomendation" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 33;
                        return;
                    }
                    break;

                case 33:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes that arrive as separate events are matched in the fixed order. A match moves
         * to the state that waits for the value text; a non-match for an optional attribute tries
         * the next one. A non-match at the required states 6 and 15 has no transition.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(super.state)
                {
                // For example errorCode moves to state 1; handleText then stores the value and
                // moves to 2, and leaveAttribute in state 2 moves on to state 3.
                case 0:
                    if("errorCode" == ___local && "" == ___uri)
                    {
                        super.state = 1;
                        return;
                    }
                    super.state = 3;
                    continue;

                case 3:
                    if("errorType" == ___local && "" == ___uri)
                    {
                        super.state = 4;
                        return;
                    }
                    super.state = 6;
                    continue;

                case 6:
                    if("executionTime" == ___local && "" == ___uri)
                    {
                        super.state = 7;
                        return;
                    }
                    break;

                case 9:
                    if("language" == ___local && "" == ___uri)
                    {
                        super.state = 10;
                        return;
                    }
                    super.state = 12;
                    continue;

                case 12:
                    if("requestID" == ___local && "" == ___uri)
                    {
                        super.state = 13;
                        return;
                    }
                    super.state = 15;
                    continue;

                case 15:
                    if("result" == ___local && "" == ___uri)
                    {
                        super.state = 16;
                        return;
                    }
                    break;

                // Attribute events in the element states skip past optional parts that are absent
                // until a case can take them or control reverts to the parent.
                case 18:
                    super.state = 21;
                    continue;

                // An attribute event inside operationalAttributes is given to a new AttributesImpl
                // child handler, which resumes this machine in state 20.
                case 19:
                    {
                        Class attributesClass;
                        if((attributesClass = attributesImplClass) == null)
                            try
                            {
                                attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        _OperationalAttributes = (AttributesImpl)spawnChildFromEnterAttribute(attributesClass, 20, ___uri, ___local, ___qname);
                        return;
                    }

                case 24:
                    super.state = 27;
                    continue;

                case 27:
                    super.state = 30;
                    continue;

                case 28:
                    {
                        ListImpl listimpl = _getErrorHint();
                        Class hintClass;
                        if((hintClass = errorHintImplClass) == null)
                            try
                            {
                                errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        listimpl.add((ErrorHintImpl)spawnChildFromEnterAttribute(hintClass, 29, ___uri, ___local, ___qname));
                        return;
                    }

                case 30:
                    super.state = 33;
                    continue;

                case 33:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 close an attribute whose value was just read and move to
         * the next attribute's check state. The other cases drain context attributes, skip absent
         * optional parts or spawn child handlers, as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(super.state)
                {
                case 0:
                    {
                        int idx = context.getAttribute("", "errorCode");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                        }
                        super.state = 3;
                        continue;
                    }

                case 2:
                    if("errorCode" == ___local && "" == ___uri)
                    {
                        super.state = 3;
                        return;
                    }
                    break;

                case 3:
                    {
                        int idx = context.getAttribute("", "errorType");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                        }
                        super.state = 6;
                        continue;
                    }

                case 5:
                    if("errorType" == ___local && "" == ___uri)
                    {
                        super.state = 6;
                        return;
                    }
                    break;

                case 6:
                    {
                        int idx = context.getAttribute("", "executionTime");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            super.state = 9;
                            continue;
                        }
                        break;
                    }

                case 8:
                    if("executionTime" == ___local && "" == ___uri)
                    {
                        super.state = 9;
                        return;
                    }
                    break;

                case 9:
                    {
                        int idx = context.getAttribute("", "language");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                        }
                        super.state = 12;
                        continue;
                    }

                case 11:
                    if("language" == ___local && "" == ___uri)
                    {
                        super.state = 12;
                        return;
                    }
                    break;

                case 12:
                    {
                        int idx = context.getAttribute("", "requestID");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                        }
                        super.state = 15;
                        continue;
                    }

                case 14:
                    if("requestID" == ___local && "" == ___uri)
                    {
                        super.state = 15;
                        return;
                    }
                    break;

                case 15:
                    {
                        int idx = context.getAttribute("", "result");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            super.state = 18;
                            continue;
                        }
                        break;
                    }

                case 17:
                    if("result" == ___local && "" == ___uri)
                    {
                        super.state = 18;
                        return;
                    }
                    break;

                case 18:
                    super.state = 21;
                    continue;

                case 19:
                    {
                        Class attributesClass;
                        if((attributesClass = attributesImplClass) == null)
                            try
                            {
                                attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        _OperationalAttributes = (AttributesImpl)spawnChildFromLeaveAttribute(attributesClass, 20, ___uri, ___local, ___qname);
                        return;
                    }

                case 24:
                    super.state = 27;
                    continue;

                case 27:
                    super.state = 30;
                    continue;

                case 28:
                    {
                        ListImpl listimpl = _getErrorHint();
                        Class hintClass;
                        if((hintClass = errorHintImplClass) == null)
                            try
                            {
                                errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                            }
                            catch(ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        listimpl.add((ErrorHintImpl)spawnChildFromLeaveAttribute(hintClass, 29, ___uri, ___local, ___qname));
                        return;
                    }

                case 30:
                    super.state = 33;
                    continue;

                case 33:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is taken as an attribute value in states 1 to 16, as element text in states 22 and
         * 25, or as content handed to a child handler. The try block routes any RuntimeException
         * from a conversion or a transition to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(super.state)
                    {
                    case 0:
                        {
                            int idx = context.getAttribute("", "errorCode");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                            }
                            super.state = 3;
                            continue;
                        }

                    // Text for an errorCode attribute event is stored, and state 2 then waits for
                    // leaveAttribute to close it.
                    case 1:
                        eatText2(value);
                        super.state = 2;
                        return;

                    case 3:
                        {
                            int idx = context.getAttribute("", "errorType");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                            }
                            super.state = 6;
                            continue;
                        }

                    case 4:
                        eatText3(value);
                        super.state = 5;
                        return;

                    case 6:
                        {
                            int idx = context.getAttribute("", "executionTime");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                super.state = 9;
                                continue;
                            }
                            // Unlike the other event methods, a missing executionTime in this
                            // state returns without passing the text on to the superclass.
                            return;
                        }

                    case 7:
                        // The value passes through eatText5, so the same whitespace collapse and
                        // long parsing apply as for attributes taken from the context.
                        eatText5(value);
                        super.state = 8;
                        return;

                    case 9:
                        {
                            int idx = context.getAttribute("", "language");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                            }
                            super.state = 12;
                            continue;
                        }

                    case 10:
                        eatText1(value);
                        super.state = 11;
                        return;

                    case 12:
                        {
                            int idx = context.getAttribute("", "requestID");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText6(v);
                            }
                            super.state = 15;
                            continue;
                        }

                    case 13:
                        eatText6(value);
                        super.state = 14;
                        return;

                    case 15:
                        {
                            int idx = context.getAttribute("", "result");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                super.state = 18;
                                continue;
                            }
                            // As in state 6, a missing result returns here without forwarding the
                            // text.
                            return;
                        }

                    case 16:
                        eatText4(value);
                        super.state = 17;
                        return;

                    case 18:
                        super.state = 21;
                        continue;

                    case 19:
                        {
                            Class attributesClass;
                            if((attributesClass = attributesImplClass) == null)
                                try
                                {
                                    attributesImplClass = attributesClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            // Text directly inside operationalAttributes also creates the
                            // AttributesImpl child and passes the text to it.
                            _OperationalAttributes = (AttributesImpl)spawnChildFromText(attributesClass, 20, value);
                            return;
                        }

                    // Text inside version is stored in _Version by eatText7; state 23 then waits
                    // for the version end tag.
                    case 22:
                        eatText7(value);
                        super.state = 23;
                        return;

                    case 24:
                        super.state = 27;
                        continue;

                    // Text inside errorMessage is stored by eatText8; state 26 then waits for the
                    // errorMessage end tag.
                    case 25:
                        eatText8(value);
                        super.state = 26;
                        return;

                    case 27:
                        super.state = 30;
                        continue;

                    case 28:
                        {
                            ListImpl listimpl = _getErrorHint();
                            Class hintClass;
                            if((hintClass = errorHintImplClass) == null)
                                try
                                {
                                    errorHintImplClass = hintClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.ErrorHintImpl");
                                }
                                catch(ClassNotFoundException e)
                                {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            // Text directly inside an errorHint creates a new ErrorHintImpl child,
                            // which is appended to the list and receives the text.
                            listimpl.add((ErrorHintImpl)spawnChildFromText(hintClass, 29, value));
                            return;
                        }

                    case 30:
                        super.state = 33;
                        continue;

                    case 33:
                        revertToParentFromText(value);
                        return;

                    // Text in any state without a case is ignored rather than forwarded to the
                    // superclass.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the version element's text unchanged.
         */
        private void eatText7(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _Version = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Stores the errorMessage element's text unchanged.
         */
        private void eatText8(String value)
            throws SAXException
        {
            String value1 = value;
            try
            {
                _ErrorMessage = value1;
            }
            catch(Exception e)
            {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the machine part way through; it first runs the public constructor
         * and then overwrites the inherited state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            super.state = startState;
        }

        /**
         * Binds the handler to the unmarshalling context that all event methods use for attribute
         * lookup, attribute stacks and spawning child handlers.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------");
        }
    }

}
