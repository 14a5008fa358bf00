/*
 * Holds a broadcast identifier string and an optional InitPerm child, and converts them to and
 * from XML through the binding runtime. Output runs through serializeBody, serializeAttributes and
 * serializeURIs, which a serializer calls to write a broadCastId text element followed by the
 * initPerm child. Parsing runs through the inner Unmarshaller, a numbered state machine that fills
 * this object's two fields as SAX events arrive. Once neither element can follow, the Unmarshaller
 * hands control back to its parent. Class references used for creating children and for validation
 * are resolved by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.InitPermType;
import com.siemens.mitc.hlri.binding.VBSDATAResType;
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

public class VBSDATAResTypeImpl implements VBSDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the broadCastId element; when null the element is left out on output, and it stays
     * null after parsing if the element was absent.
     */
    protected String _BroadCastId;
    /**
     * Child for the initPerm element; the parser stores an InitPermImpl here, and output differs
     * depending on whether the value is also a javax.xml.bind.Element.
     */
    protected InitPermType _InitPerm;
    /**
     * Resolved during class initialization through loadClass, so a missing JAXBVersion class
     * surfaces as NoClassDefFoundError the first time this class is initialized.
     */
    public final static Class version = VBSDATAResTypeImpl.jaxbVersionClass == null ? (VBSDATAResTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : VBSDATAResTypeImpl.jaxbVersionClass;
    /**
     * Validation grammar built on the first createRawValidator call and shared by all instances
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the VBSDATAResType interface, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * Cache for InitPermImpl, filled by the Unmarshaller when it first spawns an initPerm child.
     */
    static java.lang.Class initPermImplClass;
    /**
     * Cache for InitPermTypeImpl, filled by the Unmarshaller in state 5.
     */
    static java.lang.Class initPermTypeImplClass;

    public VBSDATAResTypeImpl()
    {
    }

    /**
     * Returns the cached interface class, loading it by name on the first call; same logic as
     * getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass) == null ? (com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAResType")) : com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass;
    }

    public java.lang.String getBroadCastId()
    {
        return _BroadCastId;
    }

    public void setBroadCastId(java.lang.String value)
    {
        _BroadCastId = value;
    }

    public InitPermType getInitPerm()
    {
        return _InitPerm;
    }

    public void setInitPerm(InitPermType value)
    {
        _InitPerm = value;
    }

    /**
     * Each call returns a fresh handler starting in state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * broadCastId is written before initPerm, the same order the Unmarshaller accepts them in.
     * Null fields are skipped, so an object with both fields null produces an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_BroadCastId != null)
        {
            // The serializer expects this sequence: start the element, close namespace
            // declarations, close attributes, then write content; the initPerm wrapper below
            // follows the same pattern.
            context.startElement("", "broadCastId");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_BroadCastId, "BroadCastId");
            }
            catch(Exception e)
            {
                // A conversion failure is reported through Util rather than thrown here, so
                // endElement below still runs and the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_InitPerm != null)
            if(_InitPerm instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_InitPerm, "InitPerm");
            } else
            {
                context.startElement("", "initPerm");
                context.childAsURIs((JAXBObject)_InitPerm, "InitPerm");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_InitPerm, "InitPerm");
                context.endAttributes();
                context.childAsBody((JAXBObject)_InitPerm, "InitPerm");
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element-typed InitPerm contributes attributes at this level; a non-Element one
        // has its attributes written inside the initPerm wrapper in serializeBody.
        if(_InitPerm != null && (_InitPerm instanceof javax.xml.bind.Element))
            context.childAsAttributes((JAXBObject)_InitPerm, "InitPerm");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // As with attributes, a non-Element InitPerm declares its URIs inside its own wrapper in
        // serializeBody instead.
        if(_InitPerm != null && (_InitPerm instanceof javax.xml.bind.Element))
            context.childAsURIs((JAXBObject)_InitPerm, "InitPerm");
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass) == null ? (com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.VBSDATAResType")) : com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so static
     * initializers and the lazy caches need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            java.lang.NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
            throw err;
        }
    }

    // State machine driven by SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the outer instance whose fields this handler fills.
         */
        public java.lang.Object owner()
        {
            return VBSDATAResTypeImpl.this;
        }

        /**
         * States: 0 expects broadCastId, 1 awaits its text, 2 awaits its end tag, 3 expects
         * initPerm, 4 means nothing more can follow, 5 and 6 cover an initPerm wrapper. For
         * example, a broadCastId element holding abc followed by an initPerm element moves 0 to 1
         * here, 1 to 2 on the text, 2 to 3 on the end tag, then spawns an InitPermImpl child that
         * resumes this handler in state 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state)
            {
            case 0: 
                if("broadCastId" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // broadCastId is optional, so any other element in state 0 skips ahead and is
                // retried as a possible initPerm.
                state = 3;
                // fall through

            case 3: 
                if("initPerm" == ___local && "" == ___uri)
                {
                    // The child handler takes over the current event; the 4 is the state this
                    // handler resumes in after the child finishes.
                    _InitPerm = (InitPermImpl)spawnChildFromEnterElement(VBSDATAResTypeImpl.initPermImplClass == null ? (VBSDATAResTypeImpl.initPermImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermImpl")) : VBSDATAResTypeImpl.initPermImplClass, 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("initPerm" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return;
                }
                // Neither optional element matched, so this object is complete and the event is
                // passed back to the parent handler.
                state = 4;
                // fall through

            case 4: 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 5: 
                if("true" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement(VBSDATAResTypeImpl.initPermTypeImplClass == null ? (VBSDATAResTypeImpl.initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")) : VBSDATAResTypeImpl.initPermTypeImplClass, 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("true" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement(VBSDATAResTypeImpl.initPermTypeImplClass == null ? (VBSDATAResTypeImpl.initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")) : VBSDATAResTypeImpl.initPermTypeImplClass, 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("false" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement(VBSDATAResTypeImpl.initPermTypeImplClass == null ? (VBSDATAResTypeImpl.initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")) : VBSDATAResTypeImpl.initPermTypeImplClass, 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("false" == ___local && "" == ___uri)
                {
                    _InitPerm = (InitPermTypeImpl)spawnChildFromEnterElement(VBSDATAResTypeImpl.initPermTypeImplClass == null ? (VBSDATAResTypeImpl.initPermTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl")) : VBSDATAResTypeImpl.initPermTypeImplClass, 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // fall through

            default: 
                // Events the current state does not accept are passed to the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Ending the enclosing element in state 0 or 3 means the remaining optional elements are
         * absent; the cascade reaches state 4 and hands the end tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state)
            {
            case 0: 
                state = 3;
                // fall through

            case 3: 
                state = 4;
                // fall through

            case 4: 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 6: 
                // Closes an initPerm wrapper entered in state 5, popping the attributes pushed
                // there before continuing in state 4.
                if("initPerm" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;

            case 2: 
                // End of broadCastId after its text: pop the attributes pushed on entry and go on
                // to expect initPerm.
                if("broadCastId" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                // fall through

            default: 
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes of its own, so in states 0 and 3 an attribute ends this
         * object and goes to the parent; the loop never repeats because every branch returns.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do
                switch(state)
                {
                case 0: 
                    state = 3;
                    // fall through

                case 3: 
                    state = 4;
                    // fall through

                case 4: 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default: 
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 cascade to 4 and pass the event to the parent,
         * and all other states defer to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do
                switch(state)
                {
                case 0: 
                    state = 3;
                    // fall through

                case 3: 
                    state = 4;
                    // fall through

                case 4: 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default: 
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Text in state 1 is the broadCastId value; in states 0 and 3 text means this object is
         * finished and it goes to the parent; in every other state it is dropped. A
         * RuntimeException raised here goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 0: 
                        state = 3;
                        // fall through

                    case 3: 
                        state = 4;
                        // fall through

                    case 4: 
                        revertToParentFromText(value);
                        return;

                    case 1: 
                        eatText1(value);
                        // State 2 then waits for the broadCastId end tag.
                        state = 2;
                        return;

                    default: 
                        return;
                    }
                while(true);
            }
            catch(java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _BroadCastId = value;
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Starts the handler at a given state instead of 0; the state is set after the public
         * constructor runs, so it overrides that constructor's initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
