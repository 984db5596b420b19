/*
 * RTC app: the configuration of an instance, filled in rtc_conf.c, and its initialisation.
 */
#ifndef RTC_H
#define RTC_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

typedef enum RTC_STATUS
{
  RTC_STATUS_SUCCESS = 0U,
  RTC_STATUS_FAILURE
} RTC_STATUS_t;

/* What an event raises: the SCU interrupt or the NMI. */
typedef enum RTC_EVENT_TRIGGER
{
  RTC_EVENT_TRIGGER_SCU_INTERRUPT = 0U,
  RTC_EVENT_TRIGGER_NMI
} RTC_EVENT_TRIGGER_t;

typedef struct RTC_DATE
{
  uint16_t year;
  uint8_t month;
  uint8_t day;
} RTC_DATE_t;

typedef struct RTC_CONFIG
{
  RTC_DATE_t date;
  /* The weekday of date, from 0 for Monday to 6 for Sunday. */
  uint8_t weekday;
  RTC_DATE_t alarm;
  bool alarm_enable;
  bool periodic_sec;
  bool periodic_min;
  bool periodic_hour;
  bool periodic_day;
  bool periodic_month;
  bool periodic_year;
  RTC_EVENT_TRIGGER_t periodic_trigger;
  RTC_EVENT_TRIGGER_t alarm_trigger;
  /* NULL where the handler's field is disabled. */
  void (*periodic_handler)(void);
  void (*alarm_handler)(void);
} RTC_CONFIG_t;

typedef struct RTC
{
  const RTC_CONFIG_t *const config;
  bool initialized;
} RTC_t;

RTC_STATUS_t RTC_Init(RTC_t *const handle);

#endif
