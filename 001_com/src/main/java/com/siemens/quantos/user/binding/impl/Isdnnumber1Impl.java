/*
 * Holds four string fields and converts them to and from four child elements in one XML namespace.
 * serializeBody writes numberPlan, typeOfNumber, destDigitSeq and templateFlag in that order. It
 * skips any null field except destDigitSeq. The inner Unmarshaller is a state machine driven by
 * element, attribute and text callbacks from the unmarshalling context. It walks each child
 * through an enter, text and leave state and stores the text straight into the enclosing object's
 * fields. Once past templateFlag it hands later events back to the parent handler. Serializing and
 * unmarshalling use the same fields, so one path reads what the other writes.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isdnnumber1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Isdnnumber1Impl implements Isdnnumber1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * All four fields hold element text as-is, with no conversion. A null field means that element
     * was not read or set.
     */
    protected String _DestDigitSeq;
    protected String _TypeOfNumber;
    protected String _TemplateFlag;
    protected String _NumberPlan;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Isdnnumber1 .class);
    }

    public String getDestDigitSeq()
    {
        return _DestDigitSeq;
    }

    public void setDestDigitSeq(String value)
    {
        _DestDigitSeq = value;
    }

    public String getTypeOfNumber()
    {
        return _TypeOfNumber;
    }

    public void setTypeOfNumber(String value)
    {
        _TypeOfNumber = value;
    }

    public String getTemplateFlag()
    {
        return _TemplateFlag;
    }

    public void setTemplateFlag(String value)
    {
        _TemplateFlag = value;
    }

    public String getNumberPlan()
    {
        return _NumberPlan;
    }

    public void setNumberPlan(String value)
    {
        _NumberPlan = value;
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so
     * unmarshalling fills this object itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Blocks are written in the same order the Unmarshaller's states expect them. Reordering
        // them would produce XML this class cannot read back. Here an optional element is written
        // only when its field is non-null.
        if (_NumberPlan != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "numberPlan");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure in context.text is passed to
            // Util.handlePrintConversionException together with this object and the serializer,
            // instead of leaving this method directly.
            try  {
                context.text(_NumberPlan, "NumberPlan");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TypeOfNumber != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "typeOfNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try  {
                context.text(_TypeOfNumber, "TypeOfNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // destDigitSeq has no null check, so this element is always written, even when
        // _DestDigitSeq is null. What text then comes out is up to context.text.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "destDigitSeq");
        context.endNamespaceDecls();
        context.endAttributes();
        try  {
            context.text(_DestDigitSeq, "DestDigitSeq");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TemplateFlag != null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "templateFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try  {
                context.text(_TemplateFlag, "TemplateFlag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here. IsdnnumberImpl calls this method and serializeURIs while building
     * its own start tag, so any output added here would land on that tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State map: 0 is before numberPlan, 1 is inside it waiting for text, and 2 is waiting for its
     * end tag. States 3–5, 6–8 and 9–11 repeat this for typeOfNumber, destDigitSeq and
     * templateFlag. State 12 means the content is finished. States 0, 3 and 9 can advance without
     * a match, which makes those elements optional. State 6 cannot, so destDigitSeq is required.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object the eatText methods write into.
         */
        public Object owner() {
            return Isdnnumber1Impl.this;
        }

        /**
         * Each loop pass either consumes the event and returns, or moves to the next state and
         * retries the same event with continue. Names are compared with ==, so a match needs the
         * very string instances used as literals here, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("numberPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // numberPlan is absent. Move on to the typeOfNumber test and try the same
                        // start tag again.
                        state = 3;
                        continue;
                    case  3 :
                        if (("typeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("destDigitSeq" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        // In state 6 any tag other than destDigitSeq goes to the base class,
                        // because this element cannot be skipped.
                        break;
                    case  9 :
                        if (("templateFlag" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // A start tag reaching state 12 belongs after this content, so it goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Trace for <numberPlan>P</numberPlan><destDigitSeq>5</destDigitSeq> followed by the
         * parent's end tag. Enter numberPlan goes 0→1, text "P" goes 1→2, and its end tag goes
         * 2→3. Enter destDigitSeq goes 3→6→7, text "5" goes 7→8, and its end tag goes 8→9. The
         * parent's end tag goes 9→12 and is passed back with revertToParentFromLeaveElement.
         * _TypeOfNumber and _TemplateFlag are left untouched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("numberPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // popAttributes balances the pushAttributes done on the matching start
                            // tag. Every element group does both, which keeps the context's
                            // attribute stack level.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("typeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("destDigitSeq" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("templateFlag" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attribute is matched here. In the skip states 0, 3 and 9 an attribute event only
         * advances the machine. In state 12 it goes to the parent, and in every other state it
         * goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 store the text and move to the matching end-tag state, and states
         * 0, 3 and 9 advance. In states 2, 5, 6, 8 and 11 text leaves the loop with nothing
         * stored. Any RuntimeException is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try  {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow the states. eatText1 fills destDigitSeq in state 7,
         * eatText2 templateFlag in state 10, eatText3 numberPlan in state 1, and eatText4
         * typeOfNumber in state 4. Each stores the value unchanged and sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try  {
                _DestDigitSeq = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try  {
                _TemplateFlag = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try  {
                _NumberPlan = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try  {
                _TypeOfNumber = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
