/*
 * Holds a choice between two alternatives, a broadcast id string and an InitPermType child, and
 * moves it to and from XML through the JAXB runtime. On output, serializeURIs, serializeAttributes
 * and serializeBody act only when exactly one of the two fields is set. A set id becomes a
 * broadCastId element with text. A set child is written directly when it is itself an Element, and
 * is otherwise wrapped in an initPerm element. On input, the inner Unmarshaller walks SAX events
 * through a small state machine that fills the same two fields and hands control back to the
 * parent once its element is done; Class objects it needs are loaded lazily and cached in static
 * fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InitPermType;
import com.siemens.mitc.hlri.binding.VBSDATACndType;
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

public class VBSDATACndTypeImpl implements VBSDATACndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the broadCastId element; it is written only while _InitPerm is null.
     */
    protected String _BroadCastId;
    /**
     * The unmarshaller sets this to an InitPermImpl or an InitPermTypeImpl, depending on which
     * input branch matched.
     */
    protected InitPermType _InitPerm;
    /**
     * Assigned once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each stays null until the matching loadClass call stores its
     * result, and is reused after that.
     */
    static Class jaxbVersionClass; /* synthetic field */
    static Class vbsDataCndTypeClass; /* synthetic field */
    static Class initPermImplClass; /* synthetic field */
    static Class initPermTypeImplClass; /* synthetic field */

    /**
     * Loads the interface class by name only on the first call; later calls return the cached
     * value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (vbsDataCndTypeClass != null) ? vbsDataCndTypeClass : (vbsDataCndTypeClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATACndType"));
    }

    public String getBroadCastId()
    {
        return _BroadCastId;
    }

    public void setBroadCastId(String _broadCastId)
    {
        _BroadCastId = _broadCastId;
    }

    public InitPermType getInitPerm()
    {
        return _InitPerm;
    }

    public void setInitPerm(InitPermType _initPerm)
    {
        _InitPerm = _initPerm;
    }

    /**
     * Returns a fresh handler bound to this instance, so unmarshalling writes straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Id branch, taken only when the id is set and the child is absent; if both or neither are
        // set, nothing is written at all.
        if(_BroadCastId != null && _InitPerm == null)
        {
            // The serializer expects this order: element start, namespace declarations closed,
            // attributes closed, then content, then the element end.
            context.startElement("", "broadCastId");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_BroadCastId, "BroadCastId");
            }
            catch(Exception e)
            {
                // Conversion failures are passed to the runtime helper instead of propagating from
                // here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else
        if(_BroadCastId == null && _InitPerm != null)
        {
            // A child that is itself an Element writes its own tags, so only its body is emitted
            // here; its URIs and attributes come from serializeURIs and serializeAttributes on the
            // enclosing element.
            if(_InitPerm instanceof Element)
            {
                context.childAsBody((JAXBObject)_InitPerm, "InitPerm");
            } else
            {
                // Otherwise the child is wrapped in an initPerm element, interleaving its URIs,
                // attributes and body with that element's own closing calls.
                context.startElement("", "initPerm");
                context.childAsURIs((JAXBObject)_InitPerm, "InitPerm");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_InitPerm, "InitPerm");
                context.endAttributes();
                context.childAsBody((JAXBObject)_InitPerm, "InitPerm");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Mirrors the branch choice in serializeBody: the id branch adds no attributes to the
        // enclosing element.
        if(_BroadCastId != null && _InitPerm == null)
            return;
        // Only an Element child adds attributes here, because in the wrapped case they go onto the
        // initPerm element inside serializeBody.
        if(_BroadCastId == null && _InitPerm != null && (_InitPerm instanceof Element))
            context.childAsAttributes((JAXBObject)_InitPerm, "InitPerm");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same branch choice as serializeAttributes, applied to namespace URIs.
        if(_BroadCastId != null && _InitPerm == null)
            return;
        if(_BroadCastId == null && _InitPerm != null && (_InitPerm instanceof Element))
            context.childAsURIs((JAXBObject)_InitPerm, "InitPerm");
    }

    public Class getPrimaryInterface()
    {
        return (vbsDataCndTypeClass != null) ? vbsDataCndTypeClass : (vbsDataCndTypeClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATACndType"));
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps that shared
     * grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * callers inside ternaries and the static initializer need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    static 
    {
        // Runs once at class load, when the cache field is still null, so this always goes through
        // loadClass.
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    /**
     * State machine: 0 start, 1 inside broadCastId awaiting text, 2 text read,
     * 3 done (events go back to the parent), 4/5 inside an unwrapped initPerm.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------");
        }

        /**
         * Chains to the public constructor first, then overwrites the state, so startState is the
         * value that holds.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner()
        {
            return VBSDATACndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference with ==, so a match requires the parser to pass
            // interned strings.
            switch(state)
            {
            case 0: // '\0'
                // A broadCastId start pushes its attributes and waits for text in state 1.
                if("broadCastId" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // An initPerm start is handed to a new InitPermImpl child handler, which consumes
                // the whole element and resumes this handler in state 3.
                if("initPerm" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermImpl)spawnChildFromEnterElement((initPermImplClass != null) ? initPermImplClass : (initPermImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermImpl")), 3, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("initPerm" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;

            // In state 3 this element is finished, so any further start tag belongs to the parent
            // and is replayed there.
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 4: // '\004'
                // Inside an unwrapped initPerm, a true or false child element spawns an
                // InitPermTypeImpl handler that resumes this one in state 5.
                if("true" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement((initPermTypeImplClass != null) ? initPermTypeImplClass : (initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("true" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement((initPermTypeImplClass != null) ? initPermTypeImplClass : (initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("false" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement((initPermTypeImplClass != null) ? initPermTypeImplClass : (initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("false" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement((initPermTypeImplClass != null) ? initPermTypeImplClass : (initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            default:
                break;
            }
            // Any start tag not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // End of broadCastId after its text: pop the attributes pushed on entry and finish in
            // state 3.
            case 2: // '\002'
                if("broadCastId" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            // End of the unwrapped initPerm after its child has returned: pop the attributes
            // pushed when state 4 was entered, and finish.
            case 5: // '\005'
                if("initPerm" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // As with elements, attributes seen after completion belong to the parent.
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text in state 1 is the broadCastId value and moves the handler to state 2; state
                // 3 forwards text to the parent; text in any other state is dropped.
                switch(state)
                {
                case 1: // '\001'
                    eatText1(value);
                    state = 2;
                    return;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime errors from storing or forwarding text go to the base class's text error
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The string is stored exactly as received, with no trimming or conversion.
                _BroadCastId = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
