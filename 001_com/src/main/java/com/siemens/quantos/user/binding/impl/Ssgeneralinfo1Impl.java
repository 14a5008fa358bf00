/*
 * Holds five optional child values (barringInfo, noReplyCondTimer, cfOptions, cfdReplaceCFCon,
 * cfdServiceAvailab) and converts them to and from XML, always in that child order. Writing runs
 * through serializeBody, which emits each non-null field as its own element in the single
 * namespace URI used throughout. Reading runs through the inner Unmarshaller, a numbered-state
 * machine that the unmarshalling context drives with element, attribute and text events. The four
 * object-valued children are built by spawning their own Impl unmarshallers, which return control
 * at a given state. The integer timer is parsed from text in this class. The five fields are the
 * only state that reading and writing share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barringinfo1;
import com.siemens.quantos.user.binding.Cfdreplacecfcon1;
import com.siemens.quantos.user.binding.Cfdserviceavailab1;
import com.siemens.quantos.user.binding.Cfoptions1;
import com.siemens.quantos.user.binding.Ssgeneralinfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries no attributes or namespace declarations of its own; all of its content lives in the five
 * child elements.
 */
public class Ssgeneralinfo1Impl implements Ssgeneralinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{


    public static final Class version = (JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    /**
     * Every field starts as null; a null field means its child element is left out when writing,
     * and stays null if the element is absent when reading.
     */
    protected Cfoptions1 _CfOptions;
    protected Cfdserviceavailab1 _CfdServiceAvailab;
    protected Barringinfo1 _BarringInfo;
    /**
     * BigInteger accepts integer text of any length, so a large timer value parses without
     * overflow.
     */
    protected BigInteger _NoReplyCondTimer;
    protected Cfdreplacecfcon1 _CfdReplaceCFCon;

    public Ssgeneralinfo1Impl()
    {
    }

    /**
     * Returns the bound interface that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (Ssgeneralinfo1.class);
    }

    public Cfoptions1 getCfOptions()
    {
        return _CfOptions;
    }

    public void setCfOptions(Cfoptions1 value)
    {
        _CfOptions = value;
    }

    public Cfdserviceavailab1 getCfdServiceAvailab()
    {
        return _CfdServiceAvailab;
    }

    public void setCfdServiceAvailab(Cfdserviceavailab1 value)
    {
        _CfdServiceAvailab = value;
    }

    public Barringinfo1 getBarringInfo()
    {
        return _BarringInfo;
    }

    public void setBarringInfo(Barringinfo1 value)
    {
        _BarringInfo = value;
    }

    public BigInteger getNoReplyCondTimer()
    {
        return _NoReplyCondTimer;
    }

    public void setNoReplyCondTimer(BigInteger value)
    {
        _NoReplyCondTimer = value;
    }

    public Cfdreplacecfcon1 getCfdReplaceCFCon()
    {
        return _CfdReplaceCFCon;
    }

    public void setCfdReplaceCFCon(Cfdreplacecfcon1 value)
    {
        _CfdReplaceCFCon = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so values read from XML are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits children in schema order, not field declaration order. Reading expects the same order,
     * so changing it here would make output that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_BarringInfo != null)
        {
            // Each complex child is written in three phases: its namespace URIs, then its
            // attributes, then its body. Each phase is closed before the next, as the serializer
            // requires.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "barringInfo");
            // The cast means any value given to setBarringInfo must also implement JAXBObject, or
            // writing fails with a ClassCastException.
            context.childAsURIs((JAXBObject)_BarringInfo, "BarringInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_BarringInfo, "BarringInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_BarringInfo, "BarringInfo");
            context.endElement();
        }
        if(_NoReplyCondTimer != null)
        {
            // This element has no attributes or namespaces, so both header phases are closed at
            // once before the text.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "noReplyCondTimer");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // For example, a timer of 30 is written as the text "30"; the second argument
                // names the property for error reporting.
                context.text(DatatypeConverter.printInteger(_NoReplyCondTimer), "NoReplyCondTimer");
            }
            catch(Exception e)
            {
                // A print failure goes to the shared handler. If that handler returns, endElement
                // still runs, so the element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_CfOptions != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfOptions");
            context.childAsURIs((JAXBObject)_CfOptions, "CfOptions");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CfOptions, "CfOptions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_CfOptions, "CfOptions");
            context.endElement();
        }
        if(_CfdReplaceCFCon != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfdReplaceCFCon");
            context.childAsURIs((JAXBObject)_CfdReplaceCFCon, "CfdReplaceCFCon");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CfdReplaceCFCon, "CfdReplaceCFCon");
            context.endAttributes();
            context.childAsBody((JAXBObject)_CfdReplaceCFCon, "CfdReplaceCFCon");
            context.endElement();
        }
        if(_CfdServiceAvailab != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cfdServiceAvailab");
            context.childAsURIs((JAXBObject)_CfdServiceAvailab, "CfdServiceAvailab");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CfdServiceAvailab, "CfdServiceAvailab");
            context.endAttributes();
            context.childAsBody((JAXBObject)_CfdServiceAvailab, "CfdServiceAvailab");
            context.endElement();
        }
    }

    /**
     * Nothing to write: all content is emitted by serializeBody as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own to declare; the child namespaces are handled per child in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine that reads the child elements in schema order:
     * barringInfo, noReplyCondTimer, cfOptions, cfdReplaceCFCon, cfdServiceAvailab.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner()
        {
            return Ssgeneralinfo1Impl.this;
        }

        /**
         * The do/while(true) re-runs the switch after each break. A skipped optional element
         * therefore moves the state forward and tests the same event again. For example, a
         * cfOptions start tag at state 0 fails barringInfo (state 3), fails noReplyCondTimer
         * (state 6), then matches, pushes attributes and stops at state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch(state)
                {
                // States with no case here (2, 4, 5, 8, 11, 14) pass the start tag to the
                // superclass's default handling.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // very same instances as these literals, not just equal text.
                    if("barringInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // barringInfo is optional: move on to the noReplyCondTimer test without
                    // consuming the event.
                    state = 3;
                    break;

                case 12:
                    if("cfdServiceAvailab" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    break;

                case 1:
                    if("controlByUseOfPassword" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // Inside barringInfo, a Barringinfo1Impl child takes over; once it
                        // finishes, control returns here at state 2 to await the closing
                        // barringInfo tag.
                        _BarringInfo = (Barringinfo1Impl)spawnChildFromEnterElement(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("password" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _BarringInfo = (Barringinfo1Impl)spawnChildFromEnterElement(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The named tests above lead to this same call, so every start tag inside
                    // barringInfo spawns the child, whatever its name.
                    _BarringInfo = (Barringinfo1Impl)spawnChildFromEnterElement(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 13:
                    if("allPLMN" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // A Cfdserviceavailab1Impl child takes over with return state 14. This
                        // also holds for hPLMN and for any other name below.
                        _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromEnterElement(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("hPLMN" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromEnterElement(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromEnterElement(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;

                case 9:
                    // Entering cfdReplaceCFCon pushes its attributes so they stay readable until
                    // the matching popAttributes at state 11.
                    if("cfdReplaceCFCon" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    break;

                case 10:
                    if("cfbusy" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // All four branches in this state spawn a Cfdreplacecfcon1Impl with return
                        // state 11; the names only pick which branch runs.
                        _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromEnterElement(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("cfnoreply" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromEnterElement(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("cfnoreach" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromEnterElement(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromEnterElement(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    if("noReplyCondTimer" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // This is the only child pushed with true; it is also the only text-valued
                        // child, whose content is read here through eatText1 and not by a spawned
                        // child.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // No timer element, so _NoReplyCondTimer keeps its current value and cfOptions
                    // is tested next.
                    state = 6;
                    break;

                case 6:
                    if("cfOptions" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    break;

                case 7:
                    if("unused" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        // Every start tag inside cfOptions, whether listed here or caught by the
                        // else below, spawns a Cfoptions1Impl with return state 8.
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ncsCfu" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ncsCfb" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ncsCfnry" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ncsCfnrc" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("unused2" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("nfsCfb" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("nfsCfnry" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    else
                    {
                        _CfOptions = (Cfoptions1Impl)spawnChildFromEnterElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 15:
                    // All five optional children are handled, so any further start tag belongs to
                    // the parent, and control goes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Works like enterElement: break re-dispatches the same end tag in the next state, and
         * return consumes it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                // An end tag while still looking for children means the enclosing element closed
                // early. The states 0, 3, 6, 9 and 12 chain forward to 15, which hands the tag to
                // the parent.
                case 0:
                    state = 3;
                    break;

                case 12:
                    state = 15;
                    break;

                case 14:
                    // The matching close of cfdServiceAvailab ends that child; its pushed
                    // attributes are popped before moving to the final state.
                    if("cfdServiceAvailab" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    // Any other end tag here falls to the superclass's default handling.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 13:
                    // Reached when cfdServiceAvailab closes with no child elements, so the field
                    // still gets an object, created with return state 14.
                    _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromLeaveElement(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    break;

                case 11:
                    if("cfdReplaceCFCon" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 10:
                    // Same pattern for an empty cfdReplaceCFCon element: the child object is
                    // created with return state 11.
                    _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromLeaveElement(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    break;

                case 5:
                    // End of the timer element after its text was read at state 4; pops the
                    // attributes pushed on entry.
                    if("noReplyCondTimer" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    break;

                case 8:
                    if("cfOptions" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 7:
                    // An empty cfOptions element still yields a Cfoptions1Impl, with return state
                    // 8.
                    _CfOptions = (Cfoptions1Impl)spawnChildFromLeaveElement(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname);
                    return;

                case 2:
                    if("barringInfo" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    // An empty barringInfo element still yields a Barringinfo1Impl, with return
                    // state 2.
                    _BarringInfo = (Barringinfo1Impl)spawnChildFromLeaveElement(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname);
                    return;

                case 15:
                    // Final state: the end tag belongs to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * An attribute seen before a child element skips the remaining optional children
         * (0→3→6→9→12→15) and is handed to the parent. Inside a child's element (states 1, 7, 10,
         * 13) it spawns that child so the child reads the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                // No barringInfo start tag came first, so treat it as absent and test the next
                // child.
                case 0:
                    state = 3;
                    break;

                case 12:
                    state = 15;
                    break;

                case 13:
                    _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromEnterAttribute(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    break;

                case 10:
                    _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromEnterAttribute(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 7:
                    // The attribute belongs to cfOptions content, so the Cfoptions1Impl child is
                    // created now, with return state 8.
                    _CfOptions = (Cfoptions1Impl)spawnChildFromEnterAttribute(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _BarringInfo = (Barringinfo1Impl)spawnChildFromEnterAttribute(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname);
                    return;

                case 15:
                    // All children are done; the attribute belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Mirrors enterAttribute case for case, so attribute start and end events move the state
         * machine the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    break;

                case 12:
                    state = 15;
                    break;

                case 13:
                    // Ends an attribute inside cfdServiceAvailab before any child element, so the
                    // child is spawned here with return state 14.
                    _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromLeaveAttribute(Cfdserviceavailab1Impl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    break;

                case 10:
                    _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromLeaveAttribute(Cfdreplacecfcon1Impl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    break;

                case 6:
                    state = 9;
                    break;

                case 7:
                    _CfOptions = (Cfoptions1Impl)spawnChildFromLeaveAttribute(Cfoptions1Impl.class, 8, ___uri, ___local, ___qname);
                    return;

                case 1:
                    _BarringInfo = (Barringinfo1Impl)spawnChildFromLeaveAttribute(Barringinfo1Impl.class, 2, ___uri, ___local, ___qname);
                    return;

                case 15:
                    // All children are done; the attribute end belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * A RuntimeException thrown while dispatching text, for example from the casts on spawned
         * children, is caught and passed to handleUnexpectedTextException. It does not propagate
         * raw.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    // Text in states with no case (2, 5, 8, 11, 14 and any other) is ignored, for
                    // example whitespace between a child's end and the closing tag.
                    default:
                        return;

                    // Text before any child element skips the remaining optional children and, by
                    // state 15, is handed to the parent.
                    case 0:
                        state = 3;
                        break;

                    case 4:
                        // Text inside noReplyCondTimer is parsed once; the move to state 5 means a
                        // further text event there falls to the default and is ignored.
                        eatText1(value);
                        state = 5;
                        return;

                    case 12:
                        state = 15;
                        break;

                    case 15:
                        // All children are done, so the text belongs to the parent.
                        revertToParentFromText(value);
                        return;

                    case 13:
                        // Text directly inside cfdServiceAvailab makes the child object, which
                        // receives the text, with return state 14.
                        _CfdServiceAvailab = (Cfdserviceavailab1Impl)spawnChildFromText(Cfdserviceavailab1Impl.class, 14, value);
                        return;

                    case 9:
                        state = 12;
                        break;

                    case 10:
                        // Text directly inside cfdReplaceCFCon is handed to a new
                        // Cfdreplacecfcon1Impl, with return state 11.
                        _CfdReplaceCFCon = (Cfdreplacecfcon1Impl)spawnChildFromText(Cfdreplacecfcon1Impl.class, 11, value);
                        return;

                    case 3:
                        state = 6;
                        break;

                    case 6:
                        state = 9;
                        break;

                    case 7:
                        // Text directly inside cfOptions is handed to a new Cfoptions1Impl, with
                        // return state 8.
                        _CfOptions = (Cfoptions1Impl)spawnChildFromText(Cfoptions1Impl.class, 8, value);
                        return;

                    case 1:
                        // Text directly inside barringInfo is handed to a new Barringinfo1Impl,
                        // with return state 2.
                        _BarringInfo = (Barringinfo1Impl)spawnChildFromText(Barringinfo1Impl.class, 2, value);
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the timer element's text into _NoReplyCondTimer; called only from state 4 of
         * handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so " 30 " becomes "30" and then
                // BigInteger 30.
                _NoReplyCondTimer = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                // On bad text such as "abc", the failure goes to the context's handler and the
                // field keeps its earlier value. If the handler returns, handleText still moves to
                // state 5.
                handleParseConversionException(e);
            }
        }

        /**
         * Passes this handler's context and a fixed string to the superclass. The starting state
         * is whatever the superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Resumes at a chosen state. The call to this(context) must come first, so the state set
         * here is applied after the superclass setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }


}
