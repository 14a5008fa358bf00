/*
 * Holds a response header made of a result code, a result description and an optional result-data
 * child, and converts it to and from XML. serializeBody writes the children in the fixed order
 * ResultCode, ResultDesc, ResultData. The nested Unmarshaller reads them back with a state machine
 * that expects that same order and hands ResultData's content to a spawned child handler. Class
 * objects for the interface, the child implementation and the version marker are looked up by name
 * through class$ and cached in static fields on first use. The validation grammar is also built
 * once and kept in a static field.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ResultDataTypeLstSUB;
import com.huawei.hlr9820.RspHeaderTypeLstSUB;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.Util;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RspHeaderTypeLstSUBImpl implements RspHeaderTypeLstSUB, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child. When it is null, serializeBody writes no ResultData element, and the
     * unmarshaller accepts its absence by moving from state 6 straight to state 9.
     */
    protected ResultDataTypeLstSUB _ResultData;
    protected String _ResultDesc;
    /**
     * Set from the ResultCode text after whitespace collapsing. It is a BigInteger, so a code of
     * any number of digits fits without overflow.
     */
    protected BigInteger _ResultCode;
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each is null until its first lookup through class$, which then
     * stores the result for later calls.
     */
    static Class versionClass;
    static Class resultDataImplClass;
    static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever method runs
     * first loads the class by name for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = class$("com.huawei.hlr9820.RspHeaderTypeLstSUB"));
    }

    public ResultDataTypeLstSUB getResultData()
    {
        return _ResultData;
    }

    public void setResultData(ResultDataTypeLstSUB value)
    {
        _ResultData = value;
    }

    public String getResultDesc()
    {
        return _ResultDesc;
    }

    public void setResultDesc(String value)
    {
        _ResultDesc = value;
    }

    public BigInteger getResultCode()
    {
        return _ResultCode;
    }

    public void setResultCode(BigInteger value)
    {
        _ResultCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // ResultCode and ResultDesc are written whatever their values are. A conversion failure
        // goes to Util.handlePrintConversionException, and the element is still closed afterwards
        // so start and end calls stay balanced.
        context.startElement("http://www.huawei.com/HLR9820", "ResultCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_ResultCode), "ResultCode");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.huawei.com/HLR9820", "ResultDesc");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ResultDesc, "ResultDesc");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ResultData is the only optional part. It is written only when set, which matches the
        // unmarshaller treating it as optional.
        if (_ResultData != null)
        {
            context.startElement("http://www.huawei.com/HLR9820", "ResultData");
            // The child supplies its namespace URIs, then its attributes, then its body, each step
            // placed before the matching endNamespaceDecls, endAttributes and endElement call.
            context.childAsURIs((JAXBObject)_ResultData, "ResultData");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ResultData, "ResultData");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ResultData, "ResultData");
            context.endElement();
        }
    }

    /**
     * The header has no attributes or namespace declarations of its own, so both methods write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {}

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {}

    public Class getPrimaryInterface()
    {
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = class$("com.huawei.hlr9820.RspHeaderTypeLstSUB"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only once per class. Each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        // Resolving the version class here means a missing class fails at class initialization,
        // not at first use.
        version = (versionClass != null ? versionClass : (versionClass = class$("com.huawei.hlr9820.impl.JAXBVersion")));
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error, so the lazy caches above need no throws clause.
     */
    private static final Class class$(String name)
    {
        Class c;
        try
        {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
    {

        public Object owner()
        {
            // The enclosing header instance, whose fields this handler fills.
            return RspHeaderTypeLstSUBImpl .this;
        }

        /**
         * The states run in order: 0 ResultCode start, 1 its text, 2 its end, 3 ResultDesc start,
         * 4 its text, 5 its end, 6 optional ResultData start, 7 first event inside ResultData, 8
         * ResultData end, 9 done. After continue, the loop re-dispatches the same event in the new
         * state. A break passes the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 6: // ResultData#1
                    // Names are compared with ==, by identity, so a match happens only when the
                    // incoming strings are the same instances as these literals.
                    if (("ResultData" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // Any other element means ResultData is absent. The event is replayed in state
                    // 9, which hands it back to the parent. For example, a sibling element that
                    // arrives right after ResultDesc ends this header.
                    state = 9;
                    continue;
                case 7: // ResultData#2
                    if (("Group" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // All three branches spawn the same child class with resume state 8. So
                        // Group, GroupLstISDN or any other start tag becomes the child's first
                        // event, and the child is expected to return control here in state 8.
                        _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromEnterElement((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("GroupLstISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromEnterElement((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromEnterElement((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname, __atts));
                    return ;
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 3: // ResultDesc
                    if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // The flag passed here is true, while entering ResultData passes false.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case 0: // ResultCode
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 6: // ResultData#1
                    // A closing tag in state 6, such as the parent's own end tag, means no
                    // ResultData was present, so the event is replayed in state 9.
                    state = 9;
                    continue;
                case 7: // ResultData#2
                    // An end tag arriving right after the ResultData start tag still spawns the
                    // child, so _ResultData is set even for an empty element.
                    _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromLeaveElement((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname));
                    return ;
                case 8: // ResultData
                    if (("ResultData" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // Pops the attributes that were pushed when ResultData was entered. This
                        // keeps the context's attribute stack balanced.
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 5: // ResultDesc
                    if (("ResultDesc" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // Matches the push done in state 3, and moves on to the optional
                        // ResultData.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 2: // ResultCode
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // Matches the push done in state 0, and moves on to ResultDesc.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // In state 6 an attribute event also ends this object, exactly as in the element
                // handlers.
                case 6: // ResultData#1
                    state = 9;
                    continue;
                case 7: // ResultData#2
                    _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromEnterAttribute((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname));
                    return ;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 6: // ResultData#1
                    state = 9;
                    continue;
                case 7: // ResultData#2
                    _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromLeaveAttribute((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), ___uri, ___local, ___qname));
                    return ;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    // In state 6, text also means ResultData is absent and control goes to the
                    // parent.
                    case 6: // ResultData#1
                        state = 9;
                        continue;
                    case 7: // ResultData#2
                        _ResultData = ((ResultDataTypeLstSUBImpl) spawnChildFromText((((resultDataImplClass != null)? resultDataImplClass: (resultDataImplClass = RspHeaderTypeLstSUBImpl.class$("com.huawei.hlr9820.impl.ResultDataTypeLstSUBImpl")))), ((int) 8), value));
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                    // The state advances before the text is parsed. If parsing fails, the machine
                    // still expects the closing ResultCode tag next.
                    case 1: // ResultCode#text
                        state = 2;
                        eatText1(value);
                        return ;
                    case 4: // ResultDesc#text
                        state = 5;
                        eatText2(value);
                        return ;
                    }
                    // Text in any other state is ignored, for example whitespace between the child
                    // elements.
                    return ;
                }
            }
            catch (RuntimeException e)
            {
                // Runtime exceptions raised while the text is dispatched are handed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed first, so " 42 " parses to 42. Text such as "abc"
                // throws, the exception goes to handleParseConversionException, and _ResultCode
                // keeps its previous value.
                _ResultCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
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
                // The description is stored exactly as received, with no whitespace processing.
                // The cast changes nothing.
                _ResultDesc = ((String) value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Starts the machine at a given state instead of 0, so that unmarshalling can begin
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
