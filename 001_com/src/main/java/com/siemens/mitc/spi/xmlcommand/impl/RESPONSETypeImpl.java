/*
 * Holds the fields of a command response and converts it to and from XML elements in the command
 * namespace. serializeBody writes the child elements in a fixed order: RESULT, TIMESTAMP,
 * TRANSACTION_ID, APPLICATION, USER, RESPONSE_QUEUE, AUTO_COMMIT, NETWORK_ELEMENT, then
 * SUBSCRIBER_INFO. The inner Unmarshaller is a state machine that expects that same order and
 * fills the outer object's fields as each element's text arrives. RESULT and SUBSCRIBER_INFO hold
 * nested objects, which are written and read by handing work to child objects. The Class objects
 * for the interface, the version marker and the child types are loaded by name on first use and
 * cached in static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.RESPONSEType;
import com.siemens.mitc.spi.xmlcommand.RESULTType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The getters and setters only read and write the protected fields, with no checks, so any value,
 * null included, is kept as given until serializeBody writes it. The instance is both the data
 * holder and the source of its own reader through createUnmarshaller.
 */
public class RESPONSETypeImpl
    implements RESPONSEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * During unmarshalling this is set to one of two implementation classes, depending on the
     * branch taken; serialization chooses its path by whether the value is an Element.
     */
    protected SUBSCRIBERINFOType _SUBSCRIBERINFO;
    protected String _USER;
    protected String _TRANSACTIONID;
    protected String _NETWORKELEMENT;
    protected String _RESPONSEQUEUE;
    /**
     * Set by parsing the collapsed TIMESTAMP text as xs:dateTime, and printed back as xs:dateTime
     * in serializeBody.
     */
    protected Calendar _TIMESTAMP;
    protected String _AUTOCOMMIT;
    protected String _APPLICATION;
    protected RESULTType _RESULT;
    /**
     * Points at the JAXBVersion class and is assigned once, in the static initializer.
     */
    public static final Class version;
    /**
     * Cached grammar, built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, each loaded by name through class$ the first time its branch
     * runs; null means not yet loaded.
     */
    static Class jaxbVersionClass;
    static Class responseTypeClass;
    static Class resultImplClass;
    static Class subscriberInfoImplClass;
    static Class subscriberInfoTypeImplClass;
    static Class resultTypeImplClass;

    /**
     * Returns the RESPONSEType interface, loading it on the first call; it shares the
     * responseTypeClass cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (responseTypeClass == null)
        {
            responseTypeClass = class$("com.siemens.mitc.spi.xmlcommand.RESPONSEType");
        }
        return responseTypeClass;
    }

    public SUBSCRIBERINFOType getSUBSCRIBERINFO()
    {
        return _SUBSCRIBERINFO;
    }

    public void setSUBSCRIBERINFO(SUBSCRIBERINFOType value)
    {
        _SUBSCRIBERINFO = value;
    }

    public String getUSER()
    {
        return _USER;
    }

    public void setUSER(String value)
    {
        _USER = value;
    }

    public String getTRANSACTIONID()
    {
        return _TRANSACTIONID;
    }

    public void setTRANSACTIONID(String value)
    {
        _TRANSACTIONID = value;
    }

    public String getNETWORKELEMENT()
    {
        return _NETWORKELEMENT;
    }

    public void setNETWORKELEMENT(String value)
    {
        _NETWORKELEMENT = value;
    }

    public String getRESPONSEQUEUE()
    {
        return _RESPONSEQUEUE;
    }

    public void setRESPONSEQUEUE(String value)
    {
        _RESPONSEQUEUE = value;
    }

    public Calendar getTIMESTAMP()
    {
        return _TIMESTAMP;
    }

    public void setTIMESTAMP(Calendar value)
    {
        _TIMESTAMP = value;
    }

    public String getAUTOCOMMIT()
    {
        return _AUTOCOMMIT;
    }

    public void setAUTOCOMMIT(String value)
    {
        _AUTOCOMMIT = value;
    }

    public String getAPPLICATION()
    {
        return _APPLICATION;
    }

    public void setAPPLICATION(String value)
    {
        _APPLICATION = value;
    }

    public RESULTType getRESULT()
    {
        return _RESULT;
    }

    public void setRESULT(RESULTType value)
    {
        _RESULT = value;
    }

    /**
     * Each call gives a new handler, and it writes into this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the nine child elements in the order the Unmarshaller's states expect; reordering
     * them here without renumbering those states would produce documents this class cannot read
     * back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tag, so only its body is requested; any other value is
        // wrapped in a RESULT tag opened here.
        if (_RESULT instanceof Element)
        {
            context.childAsBody((JAXBObject)_RESULT, "RESULT");
        } else
        {
            // The serializer needs this call order: start tag, namespace URIs, end of
            // declarations, attributes, end of attributes, content, end tag.
            context.startElement("http://smartconn/spi/xmlcommand", "RESULT");
            context.childAsURIs((JAXBObject)_RESULT, "RESULT");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_RESULT, "RESULT");
            context.endAttributes();
            context.childAsBody((JAXBObject)_RESULT, "RESULT");
            context.endElement();
        }
        // The simple elements have no namespaces or attributes of their own, so both phases are
        // closed at once before the text is written.
        context.startElement("http://smartconn/spi/xmlcommand", "TIMESTAMP");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The Calendar is printed as xs:dateTime; a conversion failure is reported through
            // Util instead of ending the method.
            context.text(DateTimeType.theInstance.serializeJavaObject(_TIMESTAMP, null), "TIMESTAMP");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        // The closing tag is written even after a print failure, so the output keeps its nesting.
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "TRANSACTION_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // The second argument is the property name, which differs from the tag name
            // TRANSACTION_ID; the string is written with no conversion.
            context.text(_TRANSACTIONID, "TRANSACTIONID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "APPLICATION");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_APPLICATION, "APPLICATION");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "USER");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_USER, "USER");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "RESPONSE_QUEUE");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_RESPONSEQUEUE, "RESPONSEQUEUE");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "AUTO_COMMIT");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_AUTOCOMMIT, "AUTOCOMMIT");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://smartconn/spi/xmlcommand", "NETWORK_ELEMENT");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NETWORKELEMENT, "NETWORKELEMENT");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same Element test as for RESULT, so the SUBSCRIBER_INFO wrapper tag is written only for
        // non-Element values.
        if (_SUBSCRIBERINFO instanceof Element)
        {
            context.childAsBody((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
        } else
        {
            context.startElement("http://smartconn/spi/xmlcommand", "SUBSCRIBER_INFO");
            context.childAsURIs((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
            context.endElement();
        }
    }

    /**
     * Attributes are forwarded only for Element children; non-Element children have theirs written
     * inside serializeBody, between their start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RESULT instanceof Element)
        {
            context.childAsAttributes((JAXBObject)_RESULT, "RESULT");
        }
        if (_SUBSCRIBERINFO instanceof Element)
        {
            context.childAsAttributes((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
        }
    }

    /**
     * Namespace URIs are forwarded only for Element children; for the others, serializeBody calls
     * childAsURIs right after opening the wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RESULT instanceof Element)
        {
            context.childAsURIs((JAXBObject)_RESULT, "RESULT");
        }
        if (_SUBSCRIBERINFO instanceof Element)
        {
            context.childAsURIs((JAXBObject)_SUBSCRIBERINFO, "SUBSCRIBERINFO");
        }
    }

    /**
     * Shares the lazily loaded responseTypeClass cache with PRIMARY_INTERFACE_CLASS, so both
     * return the same Class object.
     */
    public Class getPrimaryInterface()
    {
        if (responseTypeClass == null)
        {
            responseTypeClass = class$("com.siemens.mitc.spi.xmlcommand.RESPONSEType");
        }
        return responseTypeClass;
    }

    /**
     * The grammar is deserialized only once, then wrapped in a new REDocumentDeclaration on every
     * call, so each validator gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs when the class loads; if JAXBVersion cannot be found, class$ throws
     * NoClassDefFoundError and loading this class fails.
     */
    static 
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, because
            // NoClassDefFoundError has no constructor that takes one.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that spends three states on each simple element: start tag, text, end tag. For
     * TIMESTAMP, the start tag in state 3 pushes attributes and moves to 4, the text is parsed in
     * 4 and moves to 5, and the end tag in 5 pops and moves to 6, where TRANSACTION_ID is
     * expected. So the simple elements begin at 3, 6, 9 and so on up to 21, and SUBSCRIBER_INFO at
     * 24.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing response, so every field assignment in this handler lands on that
         * object.
         */
        public Object owner()
        {
            return RESPONSETypeImpl.this;
        }

        /**
         * Tags are compared by reference with ==, so a name only matches when its string is the
         * same instance as the literal, as interned strings are; anything unmatched falls through
         * to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;

            // State 25 means the whole response has been read, so the event is handed back to the
            // parent handler.
            case 25: // '\031'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'                   
                // A new RESULTImpl child takes the RESULT element, and 3 is the state this handler
                // resumes in, ready for TIMESTAMP.
                if (("RESULT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _RESULT = (RESULTImpl)spawnChildFromEnterElement((Class)(resultImplClass != null ? resultImplClass : (resultImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.RESULTImpl"))), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("RESULT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // Attributes pushed here are popped when the RESULT end tag is seen in state
                    // 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                if (("RETURN_CODE" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // Inside a RESULT tag opened by this handler, the content from RETURN_CODE on
                    // is read by a RESULTTypeImpl; resuming at 2 leaves the closing RESULT tag to
                    // this handler.
                    _RESULT = (RESULTTypeImpl)spawnChildFromEnterElement((Class)(resultTypeImplClass != null ? resultTypeImplClass : (resultTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.RESULTTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3: // '\003'                 
                if (("TIMESTAMP" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // The attributes of a simple element's start tag are pushed so that the
                    // popAttributes on its end tag keeps the context stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            case 6: // '\006'                 
                if (("TRANSACTION_ID" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;

            case 9: // '\t'                   
                if (("APPLICATION" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            case 12: // '\f'                  
                if (("USER" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                break;

            case 15: // '\017'                 
                if (("RESPONSE_QUEUE" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
                break;

            case 18: // '\022'                 
                if (("AUTO_COMMIT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                break;

            case 21: // '\025'                 
                if (("NETWORK_ELEMENT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                break;

            case 24: // '\030'                 
                if (("SUBSCRIBER_INFO" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // The SUBSCRIBERINFOImpl child reads the whole element, and this handler
                    // resumes in state 25, the end of the response.
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOImpl)spawnChildFromEnterElement((Class)(subscriberInfoImplClass != null ? subscriberInfoImplClass : (subscriberInfoImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOImpl"))), 25, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("SUBSCRIBER_INFO" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 26;
                    return;
                }
                break;

            case 26: // '\032'                 
                if (("ATTRIBUTE_LIST" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // Inside an opened SUBSCRIBER_INFO tag, the first child element is handed to a
                    // SUBSCRIBERINFOTypeImpl, and this handler resumes at 27 to wait for the
                    // closing tag.
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("ATTRIBUTE_LIST" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("MSISDN" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("MSISDN" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("IMSI" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("IMSI" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
                else
                {
                    // Any other element name in state 26 also goes to a SUBSCRIBERINFOTypeImpl
                    // with resume state 27.
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag closes a simple element only in the state right after its text; an end tag
         * that comes earlier, for example in state 4 before any text, goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if (("RESULT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    // Pops the attributes pushed when RESULT was opened, then expects TIMESTAMP in
                    // state 3.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 25: // '\031'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 26: // '\032'
                // An end tag that arrives in state 26 is also handed to a new
                // SUBSCRIBERINFOTypeImpl child, with 27 as the state to resume in.
                _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromLeaveElement((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname);
                return;

            case 5: // '\005'
                if (("TIMESTAMP" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8: // '\b'
                if (("TRANSACTION_ID" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11: // '\013'
                if (("APPLICATION" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14: // '\016'
                if (("USER" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17: // '\021'
                if (("RESPONSE_QUEUE" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20: // '\024'
                if (("AUTO_COMMIT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23: // '\027'
                if (("NETWORK_ELEMENT" == ___local) && ("http://smartconn/spi/xmlcommand" == ___uri))
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 27: // '\033'
                // Closing SUBSCRIBER_INFO pops the attributes pushed when it was opened and ends
                // the response at state 25.
                if (("SUBSCRIBER_INFO" != ___local) || ("http://smartconn/spi/xmlcommand" != ___uri))
                {
                    break;
                }
                context.popAttributes();
                state = 25;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 25 and 26 handle attributes here; every other state passes the event to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;

            case 25: // '\031'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 26: // '\032'
                _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromEnterAttribute((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: state 25 returns control to the parent, state 26 hands the event
         * to a SUBSCRIBERINFOTypeImpl child, and every other state passes it to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;

            case 25: // '\031'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 26: // '\032'
                _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromLeaveAttribute((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, ___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Each text-bearing state (4, 7, 10, 13, 16, 19, 22) sends the value to its eatText method
         * and moves one state forward; text in any state not listed is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                default:
                    break;

                // Text that arrives after the response is complete goes back to the parent
                // handler.
                case 25: // '\031'
                    revertToParentFromText(value);
                    break;

                case 26: // '\032'
                    _SUBSCRIBERINFO = (SUBSCRIBERINFOTypeImpl)spawnChildFromText((Class)(subscriberInfoTypeImplClass != null ? subscriberInfoTypeImplClass : (subscriberInfoTypeImplClass = class$("com.siemens.mitc.spi.xmlcommand.impl.SUBSCRIBERINFOTypeImpl"))), 27, value);
                    break;

                // The eatText numbers do not follow tag order: TRANSACTION_ID uses eatText2 and
                // TIMESTAMP uses eatText5, so check which field each one sets before editing.
                case 7: // '\007'
                    eatText2(value);
                    state = 8;
                    break;

                case 10: // '\n'
                    eatText4(value);
                    state = 11;
                    break;

                case 4: // '\004'
                    eatText5(value);
                    state = 5;
                    break;

                case 13: // '\r'
                    eatText1(value);
                    state = 14;
                    break;

                case 16: // '\020'
                    eatText3(value);
                    state = 17;
                    break;

                case 22: // '\026'
                    eatText6(value);
                    state = 23;
                    break;

                case 19: // '\023'
                    eatText7(value);
                    state = 20;
                    break;
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures from conversion or from spawning a child are reported as
                // unexpected text instead of being thrown as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // String fields keep the text exactly as received, with no whitespace processing,
                // unlike TIMESTAMP.
                _USER = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _TRANSACTIONID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _RESPONSEQUEUE = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _APPLICATION = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed first, so a value wrapped in newlines and indentation
                // parses as if trimmed; a value that still fails xs:dateTime parsing goes to
                // handleParseConversionException and leaves _TIMESTAMP unchanged.
                _TIMESTAMP = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _NETWORKELEMENT = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _AUTOCOMMIT = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * createUnmarshaller uses this constructor for a response read from its beginning; it
         * passes the context and a fixed string to the base class.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start partway through the sequence by overwriting state after normal
         * construction; for example, a start state of 3 would expect TIMESTAMP next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
