/*
 * Holds a VBS data element with an optional broadcast id string and an optional initPerm boolean,
 * and converts it between objects and XML on top of the inherited SecondClassObjectImpl content.
 * Serialization writes the inherited body first, then a broadCastId element when the id is
 * non-null, then an initPerm element when its has-flag is set. The inner Unmarshaller reads
 * SAX-style events in that same order. It first hands control to the superclass unmarshaller, then
 * optionally consumes each of the two elements, then returns to its parent handler. Class objects
 * for the version and the primary interface are resolved by name and cached in static fields, and
 * the validation grammar is cached lazily.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.VbsData;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VbsDataImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl implements VbsData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _BroadCastId;
    /**
     * Records whether initPerm was ever assigned. The boolean alone cannot tell an unset false
     * from an explicit false, and serializeBody writes initPerm only when this flag is true.
     */
    protected boolean has_InitPerm;
    protected boolean _InitPerm;
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * These two class fields cache results of loadClass; each is filled on first use and reused
     * afterwards.
     */
    static Class jaxbVersionClass;
    static Class vbsDataClass;

    public VbsDataImpl()
    {
    }

    public String getBroadCastId()
    {
        return _BroadCastId;
    }

    public void setBroadCastId(String value)
    {
        _BroadCastId = value;
    }

    public boolean isInitPerm()
    {
        return _InitPerm;
    }

    public void setInitPerm(boolean value)
    {
        _InitPerm = value;
        // Setting the flag here means that even an explicit false is serialized as an initPerm
        // element.
        has_InitPerm = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content goes first, so the output order is base content, then broadCastId,
        // then initPerm, which is the order the Unmarshaller states expect.
        super.serializeBody(context);
        if(_BroadCastId != null)
        {
            // No attributes or namespace declarations are written, so both end calls follow
            // startElement directly, before the text.
            context.startElement("", "broadCastId");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_BroadCastId, "BroadCastId");
            }
            catch(Exception e)
            {
                // A conversion failure is passed to Util rather than thrown from here, and
                // endElement still runs afterwards so the element stays closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(has_InitPerm)
        {
            context.startElement("", "initPerm");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printBoolean turns the flag into its lexical form, so an explicit false is
                // written as text, not omitted.
                context.text(DatatypeConverter.printBoolean(_InitPerm), "InitPerm");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    static 
    {
        // The static version field is resolved through the cached class field. A missing class
        // surfaces as NoClassDefFoundError during class initialisation.
        version = (jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion")));
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once and kept in a static field; each call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return vbsDataClass != null ? vbsDataClass : (vbsDataClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.VbsData"));
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception becomes an Error carrying only the message, so static
            // initialisers and getters can call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 1-3 handle <broadCastId>, 4-6 handle <initPerm>, 7 returns to the parent handler.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return VbsDataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // On the first event, the superclass content is parsed by its own handler.
                    // Control comes back to this handler at state 1, with the same event replayed
                    // there.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VbsDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                    // The element names are compared by reference against the literals, so a match
                    // needs the exact interned strings. For example, with only <initPerm> present,
                    // state 1 fails this test, moves to state 4, matches there and moves to 5.
                    if("broadCastId" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    // broadCastId is optional: any other start tag falls through to the initPerm
                    // check without consuming the event.
                    state = 4;
                    continue;

                case 4:
                    if("initPerm" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    // With neither child matched, the start tag belongs to whatever follows this
                    // object, so state 7 hands it back to the parent.
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    // States 2, 3, 5 and 6 are inside a child element, where no nested start tag
                    // is expected, so the base handler deals with it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VbsDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;

                case 1:
                    // An end tag in state 1 means neither optional child appeared; the loop skips
                    // through states 4 and 7 to hand the tag back to the parent.
                    state = 4;
                    continue;

                case 3:
                    // Any other end tag, or leaving state 2 or 5 before text arrived, breaks out
                    // to the superclass leaveElement below.
                    if("broadCastId" != ___local || "" != ___uri)
                        break;
                    // This pops the attributes pushed when <broadCastId> opened, keeping the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    state = 4;
                    return;

                case 4:
                    state = 7;
                    continue;

                case 6:
                    if("initPerm" != ___local || "" != ___uri)
                        break;
                    context.popAttributes();
                    state = 7;
                    return;

                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // Reached only through break, for end tags that this machine does not accept in
                // the current state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VbsDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;

                case 1:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VbsDataImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;

                case 1:
                    state = 4;
                    continue;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VbsDataImpl.this).new Unmarshaller(context)), 1, value);
                        return;

                    case 1:
                        state = 4;
                        continue;

                    case 2:
                        // Text inside <broadCastId> is stored, and state 3 then waits for its end
                        // tag.
                        eatText1(value);
                        state = 3;
                        return;

                    case 5:
                        eatText2(value);
                        state = 6;
                        return;

                    case 4:
                        state = 7;
                        continue;

                    case 7:
                        revertToParentFromText(value);
                        return;

                    default:
                        // Further text in states 3 and 6, after a value was taken, is dropped
                        // without changing state.
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling text are reported through the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The id is stored exactly as received, with no whitespace collapsing, unlike
                // initPerm.
                VbsDataImpl.this._BroadCastId = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // The text is collapsed before parsing, so " true " becomes "true" and parses to
                // true.
                VbsDataImpl.this._InitPerm = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the assignment, so when parsing throws, has_InitPerm
                // keeps its previous value.
                VbsDataImpl.this.has_InitPerm = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // This lets a handler begin mid-machine: it runs the normal constructor first, then
            // overrides the state it set.
            state = startState;
        }
    }

}
