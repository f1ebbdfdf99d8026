package net.mimefen.wsclient.schema.operation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sound action type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundActionType", propOrder = {
    "sound"
})
public class SoundActionType
    extends ActionEventType {

    // This element is required by the schema. JAXB writes a byte[] as base64Binary, so the raw
    // bytes travel as encoded text in the XML.
    @XmlElement(required = true)
    protected byte[] sound;

    // All attributes below are wrappers so that null means "not given". Such attributes are left
    // out of the XML, and the getters return fixed defaults instead.
    @XmlAttribute(name = "volume")
    protected Integer volume;

    @XmlAttribute(name = "synchronous")
    protected Boolean synchronous;

    @XmlAttribute(name = "repeat")
    protected Boolean repeat;

    @XmlAttribute(name = "mix")
    protected Boolean mix;

    @XmlAttribute(name = "samplingRate")
    protected Float samplingRate;

    @XmlAttribute(name = "soundChannels")
    protected Integer soundChannels;

    @XmlAttribute(name = "sampleSize")
    protected Integer sampleSize;

    @XmlAttribute(name = "encoding")
    protected AudioEncodingType encoding;

    /**
     * Gets the value of the sound property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getSound() {
        // Returns the stored array itself. Changes a caller makes to it alter this object's sound
        // content.
        return this.sound;
    }

    /**
     * Sets the value of the sound property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setSound(byte[] value) {
        // Keeps the passed array by reference, so later changes to it by the caller show up here.
        this.sound = value;
    }

    /**
     * Checks whether the sound property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetSound() {
        return (this.sound != null);
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getVolume() {
        // Defaults to 100 while unset. There is no range check, so any int set here is returned
        // and written as is.
        if (volume == null) {
            return  100;
        } else {
            return volume;
        }
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVolume(int value) {
        this.volume = value;
    }

    /**
     * Checks whether the volume property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetVolume() {
        return (this.volume != null);
    }

    /**
     * Removes the value of the volume property.
     *
     */
    public void unsetVolume() {
        this.volume = null;
    }

    /**
     * Gets the value of the synchronous property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSynchronous() {
        // The flags synchronous, repeat and mix all read false while unset. The matching isSet
        // method tells an explicit false apart from absence.
        if (synchronous == null) {
            return false;
        } else {
            return synchronous;
        }
    }

    /**
     * Sets the value of the synchronous property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronous(boolean value) {
        // Autoboxes to a non-null Boolean. After this call, only unsetSynchronous makes the flag
        // absent again.
        this.synchronous = value;
    }

    /**
     * Checks whether the synchronous property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetSynchronous() {
        return (this.synchronous != null);
    }

    /**
     * Removes the value of the synchronous property.
     *
     */
    public void unsetSynchronous() {
        this.synchronous = null;
    }

    /**
     * Gets the value of the repeat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isRepeat() {
        if (repeat == null) {
            return false;
        } else {
            return repeat;
        }
    }

    /**
     * Sets the value of the repeat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRepeat(boolean value) {
        this.repeat = value;
    }

    /**
     * Checks whether the repeat property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetRepeat() {
        return (this.repeat != null);
    }

    /**
     * Removes the value of the repeat property.
     *
     */
    public void unsetRepeat() {
        this.repeat = null;
    }

    /**
     * Gets the value of the mix property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isMix() {
        if (mix == null) {
            return false;
        } else {
            return mix;
        }
    }

    /**
     * Sets the value of the mix property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMix(boolean value) {
        this.mix = value;
    }

    /**
     * Checks whether the mix property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetMix() {
        return (this.mix != null);
    }

    /**
     * Removes the value of the mix property.
     *
     */
    public void unsetMix() {
        this.mix = null;
    }

    /**
     * Gets the value of the samplingRate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getSamplingRate() {
        if (samplingRate == null) {
            // Defaults while unset are 8000 for samplingRate, 1 for soundChannels and 8 for
            // sampleSize. Each default is reported only while its field is null, and explicit
            // values are not checked.
            return 8000.0F;
        } else {
            return samplingRate;
        }
    }

    /**
     * Sets the value of the samplingRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSamplingRate(float value) {
        this.samplingRate = value;
    }

    /**
     * Checks whether the samplingRate property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetSamplingRate() {
        return (this.samplingRate != null);
    }

    /**
     * Removes the value of the samplingRate property.
     *
     */
    public void unsetSamplingRate() {
        this.samplingRate = null;
    }

    /**
     * Gets the value of the soundChannels property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getSoundChannels() {
        if (soundChannels == null) {
            return  1;
        } else {
            return soundChannels;
        }
    }

    /**
     * Sets the value of the soundChannels property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSoundChannels(int value) {
        this.soundChannels = value;
    }

    /**
     * Checks whether the soundChannels property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetSoundChannels() {
        return (this.soundChannels != null);
    }

    /**
     * Removes the value of the soundChannels property.
     *
     */
    public void unsetSoundChannels() {
        this.soundChannels = null;
    }

    /**
     * Gets the value of the sampleSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getSampleSize() {
        if (sampleSize == null) {
            return  8;
        } else {
            return sampleSize;
        }
    }

    /**
     * Sets the value of the sampleSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSampleSize(int value) {
        this.sampleSize = value;
    }

    /**
     * Checks whether the sampleSize property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetSampleSize() {
        return (this.sampleSize != null);
    }

    /**
     * Removes the value of the sampleSize property.
     *
     */
    public void unsetSampleSize() {
        this.sampleSize = null;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link AudioEncodingType }
     *
     */
    public AudioEncodingType getEncoding() {
        if (encoding == null) {
            // An unset encoding reads as RAW. With no unsetEncoding, setEncoding(null) clears it.
            return  AudioEncodingType.RAW;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioEncodingType }
     *
     */
    public void setEncoding(AudioEncodingType value) {
        this.encoding = value;
    }

    /**
     * Checks whether the encoding property is set.
     *
     * @return true, if set, otherwise false
     *
     */
    public boolean isSetEncoding() {
        return (this.encoding != null);
    }

}
